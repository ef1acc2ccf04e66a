/*
 * Adds no views, variables or logic; its constructor forwards the binding component and inflated
 * root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVehicleGeofenceDataBindingImpl extends ViewDataBinding {
  public DialogVehicleGeofenceDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
