/*
 * Binding with no views or variables; the constructor only passes the binding component and root
 * view on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripRegularBindingImpl extends ViewDataBinding {
  public FragmentTripRegularBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
