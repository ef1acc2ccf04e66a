/*
 * Item binding holding no fields or variables; construction passes the binding component and the
 * inflated root view straight to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemWaypointPickupBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemWaypointPickupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
