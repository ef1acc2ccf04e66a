/*
 * Adds nothing to ViewDataBinding; its constructor forwards the binding component and the inflated
 * root view to the superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsMapBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
