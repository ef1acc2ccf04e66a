/*
 * Row binding that holds nothing itself; the constructor passes the component and inflated root
 * view on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectTariffRowBindingImpl extends ViewDataBinding {
  public DialogSelectTariffRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
