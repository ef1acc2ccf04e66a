/*
 * Item binding without views or variables; the constructor only forwards the binding component and
 * inflated root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsRegularActiveTripItemBindingImpl extends ViewDataBinding {
  public FragmentTripsRegularActiveTripItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
