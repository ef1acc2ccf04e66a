/*
 * Binding for dialog_select_payment_extras_item; it declares only a constructor passing the
 * binding component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentExtrasItemBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentExtrasItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
