/*
 * Item binding without views, variables or logic; its constructor passes the binding component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemPickupBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemPickupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
