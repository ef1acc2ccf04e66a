/*
 * Binding for dialog_location_error; it only hands the binding component and root view to
 * ViewDataBinding on construction.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLocationErrorBindingImpl extends ViewDataBinding {
  public DialogLocationErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
