/*
 * Binding with no views or variables; its only constructor passes the component and root view on
 * to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVoucherVerifyBindingImpl extends ViewDataBinding {
  public DialogVoucherVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
