/*
 * Item binding with no fields or variables; the constructor just hands the binding component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedItemBreakBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedItemBreakBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
