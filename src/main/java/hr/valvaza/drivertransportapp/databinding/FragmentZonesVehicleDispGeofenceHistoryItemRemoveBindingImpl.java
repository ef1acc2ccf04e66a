/*
 * History item binding declaring nothing beyond ViewDataBinding; its only constructor hands the
 * binding component and inflated root view to the superclass unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentZonesVehicleDispGeofenceHistoryItemRemoveBindingImpl extends ViewDataBinding {
  public FragmentZonesVehicleDispGeofenceHistoryItemRemoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
