/*
 * Binding without state of its own; construction passes the component and root view to
 * ViewDataBinding and does nothing more.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVehicleSelectionBindingImpl extends ViewDataBinding {
  public DialogVehicleSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
