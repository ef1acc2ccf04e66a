/*
 * Holds no state or bindings of its own; the constructor forwards the binding component and
 * inflated root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularEventsBindingImpl extends ViewDataBinding {
  public FragmentTripRegularEventsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
