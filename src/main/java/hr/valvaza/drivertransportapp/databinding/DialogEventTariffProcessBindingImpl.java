/*
 * Binding for dialog_event_tariff_process; it declares no views or variables, only a constructor
 * that passes its arguments to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEventTariffProcessBindingImpl extends ViewDataBinding {
  public DialogEventTariffProcessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
