/*
 * Item binding without fields, variables or overrides; construction just hands the binding
 * component and inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsItemDropoffBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsItemDropoffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
