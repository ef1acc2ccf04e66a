/*
 * Binding with no views or variables of its own; the constructor only passes the component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentExtrasItemCurrencyBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentExtrasItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
