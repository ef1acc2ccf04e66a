/*
 * Declares nothing beyond ViewDataBinding; construction hands the binding component and inflated
 * root view straight to the superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectPaymentTypeBindingImpl extends ViewDataBinding {
  public DialogSelectPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
