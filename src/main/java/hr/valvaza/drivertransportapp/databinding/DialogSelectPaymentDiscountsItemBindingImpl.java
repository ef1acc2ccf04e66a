/*
 * Binding for dialog_select_payment_discounts_item, whose single constructor hands the binding
 * component and root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentDiscountsItemBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentDiscountsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
