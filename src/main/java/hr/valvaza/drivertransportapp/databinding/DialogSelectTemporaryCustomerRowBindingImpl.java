/*
 * Row binding that keeps no state; the constructor gives the binding component and root view to
 * ViewDataBinding and nothing else.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectTemporaryCustomerRowBindingImpl extends ViewDataBinding {
  public DialogSelectTemporaryCustomerRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
