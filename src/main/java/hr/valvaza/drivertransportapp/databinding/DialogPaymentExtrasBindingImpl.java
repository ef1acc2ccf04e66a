/*
 * Binding for dialog_payment_extras; it declares no views or variables and forwards its two
 * arguments to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPaymentExtrasBindingImpl extends ViewDataBinding {
  public DialogPaymentExtrasBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
