/*
 * History item binding without views, variables or logic; construction passes the binding
 * component and the inflated root view straight on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentZonesVehicleDispGeofenceHistoryItemUpdateBindingImpl extends ViewDataBinding {
  public FragmentZonesVehicleDispGeofenceHistoryItemUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
