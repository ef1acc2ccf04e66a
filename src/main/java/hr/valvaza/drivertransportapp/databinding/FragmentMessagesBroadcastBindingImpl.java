/*
 * Holds no fields, variables or overrides; construction hands the binding component and root view
 * straight to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesBroadcastBindingImpl extends ViewDataBinding {
  public FragmentMessagesBroadcastBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
