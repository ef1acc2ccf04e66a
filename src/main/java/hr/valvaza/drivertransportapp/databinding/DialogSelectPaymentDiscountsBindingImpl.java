/*
 * Binding for dialog_select_payment_discounts; it adds no views or variables and only forwards the
 * component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentDiscountsBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentDiscountsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
