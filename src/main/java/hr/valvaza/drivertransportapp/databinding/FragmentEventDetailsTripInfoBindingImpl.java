/*
 * Binding that holds no views or variables; the constructor only hands the component and inflated
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsTripInfoBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsTripInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
