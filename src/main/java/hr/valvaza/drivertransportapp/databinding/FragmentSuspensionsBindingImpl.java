/*
 * Binding without state of its own; the constructor just forwards the binding component and
 * inflated root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
