/*
 * Binding for dialog_select_geo_res, declaring nothing but a constructor that forwards its two
 * arguments to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectGeoResBindingImpl extends ViewDataBinding {
  public DialogSelectGeoResBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
