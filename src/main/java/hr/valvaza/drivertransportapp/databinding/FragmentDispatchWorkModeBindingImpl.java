/*
 * Binding with no state of its own; all behaviour is inherited, and the constructor passes the
 * component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDispatchWorkModeBindingImpl extends ViewDataBinding {
  public FragmentDispatchWorkModeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
