/*
 * Binding for dialog_customer_verify, whose constructor forwards the binding component and root
 * view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCustomerVerifyBindingImpl extends ViewDataBinding {
  public DialogCustomerVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
