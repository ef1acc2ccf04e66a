/*
 * Item binding declaring no views or variables; the constructor forwards the binding component and
 * inflated root view to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsItemWaypointBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsItemWaypointBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
