/*
 * Adds no state or bindings; its only constructor forwards the binding component and root view to
 * ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectTariffBindingImpl extends ViewDataBinding {
  public DialogSelectTariffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
