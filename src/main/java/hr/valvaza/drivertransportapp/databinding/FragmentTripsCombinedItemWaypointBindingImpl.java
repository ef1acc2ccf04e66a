/*
 * Item binding declaring nothing beyond ViewDataBinding; the constructor forwards the binding
 * component and inflated root view to the superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemWaypointBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemWaypointBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
