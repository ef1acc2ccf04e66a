/*
 * List item binding that keeps nothing itself; its constructor hands the binding component and
 * root view straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsActiveListItemBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsActiveListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
