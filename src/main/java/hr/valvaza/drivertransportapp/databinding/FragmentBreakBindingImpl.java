/*
 * Declares no views or variables; its constructor only forwards the binding component and root
 * view to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBreakBindingImpl extends ViewDataBinding {
  public FragmentBreakBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
