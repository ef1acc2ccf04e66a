/*
 * Binding for dialog_debtor_info; it adds no views or variables and only passes its two arguments
 * to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDebtorInfoBindingImpl extends ViewDataBinding {
  public DialogDebtorInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
