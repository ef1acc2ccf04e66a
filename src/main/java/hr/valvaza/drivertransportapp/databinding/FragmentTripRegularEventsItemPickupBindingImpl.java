/*
 * Item binding that keeps no state; its constructor passes the binding component and inflated root
 * view straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsItemPickupBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsItemPickupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
