/*
 * Row binding without fields or variables, so all its behaviour comes from ViewDataBinding, which
 * receives the component and root view.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentTypeRowBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentTypeRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
