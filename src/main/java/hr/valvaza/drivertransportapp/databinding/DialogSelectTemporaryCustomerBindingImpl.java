/*
 * Binding without views, variables or overrides; it exists so the root view and component reach
 * ViewDataBinding under this type.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectTemporaryCustomerBindingImpl extends ViewDataBinding {
  public DialogSelectTemporaryCustomerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
