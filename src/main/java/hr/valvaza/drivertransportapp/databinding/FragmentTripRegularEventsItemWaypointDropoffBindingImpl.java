/*
 * Item binding with nothing beyond ViewDataBinding; its only constructor passes the binding
 * component and inflated root view on unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsItemWaypointDropoffBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsItemWaypointDropoffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
