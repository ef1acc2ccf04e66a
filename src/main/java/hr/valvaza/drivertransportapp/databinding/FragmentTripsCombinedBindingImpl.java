/*
 * Declares no state or bindings; its constructor passes the binding component and inflated root
 * view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsCombinedBindingImpl extends ViewDataBinding {
  public FragmentTripsCombinedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
