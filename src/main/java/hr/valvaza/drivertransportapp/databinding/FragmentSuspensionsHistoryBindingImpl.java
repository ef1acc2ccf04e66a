/*
 * Holds no fields, variables or logic; construction hands the binding component and inflated root
 * view to ViewDataBinding and nothing more.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsHistoryBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
