/*
 * Binding for dialog_select_payment_extras; a bare ViewDataBinding subclass whose constructor
 * forwards the component and root view and nothing else.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentExtrasBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentExtrasBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
