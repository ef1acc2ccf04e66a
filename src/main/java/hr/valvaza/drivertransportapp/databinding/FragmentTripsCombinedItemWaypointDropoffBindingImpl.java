/*
 * Item binding with no state of its own; its only constructor hands the binding component and
 * inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemWaypointDropoffBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemWaypointDropoffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
