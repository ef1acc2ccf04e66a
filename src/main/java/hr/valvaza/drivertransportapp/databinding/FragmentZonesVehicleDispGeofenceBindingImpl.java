/*
 * Binding holding no state or logic; construction passes the binding component and inflated root
 * view straight to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentZonesVehicleDispGeofenceBindingImpl extends ViewDataBinding {
  public FragmentZonesVehicleDispGeofenceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
