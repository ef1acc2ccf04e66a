/*
 * Binding with no fields, variables or overrides; its constructor forwards the binding component
 * and the inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentZonesVehicleDispGeofenceHistoryBindingImpl extends ViewDataBinding {
  public FragmentZonesVehicleDispGeofenceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
