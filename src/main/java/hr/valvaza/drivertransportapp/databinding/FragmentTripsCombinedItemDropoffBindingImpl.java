/*
 * Item binding that holds nothing itself; construction forwards the binding component and inflated
 * root view straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemDropoffBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemDropoffBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
