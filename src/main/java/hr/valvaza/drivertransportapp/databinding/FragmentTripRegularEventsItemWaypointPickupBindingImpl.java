/*
 * Item binding holding no fields or variables; construction hands the binding component and the
 * inflated root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsItemWaypointPickupBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsItemWaypointPickupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
