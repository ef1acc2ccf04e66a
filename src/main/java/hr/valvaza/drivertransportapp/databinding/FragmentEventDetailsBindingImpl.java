/*
 * Binding without views or variables; construction just passes the binding component and root view
 * on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
