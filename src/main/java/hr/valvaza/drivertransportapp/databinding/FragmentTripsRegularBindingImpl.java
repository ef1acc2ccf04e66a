/*
 * Binding with no fields or variables; its constructor passes the binding component and root view
 * on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsRegularBindingImpl extends ViewDataBinding {
  public FragmentTripsRegularBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
