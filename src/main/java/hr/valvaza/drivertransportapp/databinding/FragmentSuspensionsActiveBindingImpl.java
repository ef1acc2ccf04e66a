/*
 * Declares no views, variables or overrides; construction forwards the binding component and
 * inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsActiveBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsActiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
