/*
 * Item binding that keeps no state of its own; construction forwards the binding component and
 * inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsTripInfoItemDisplayBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsTripInfoItemDisplayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
