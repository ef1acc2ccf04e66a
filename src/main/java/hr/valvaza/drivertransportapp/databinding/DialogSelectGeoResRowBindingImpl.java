/*
 * Binding for dialog_select_geo_res_row; construction passes the component and root view straight
 * to ViewDataBinding, with no other members.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectGeoResRowBindingImpl extends ViewDataBinding {
  public DialogSelectGeoResRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
