/*
 * Item binding with no fields, variables or overrides; the constructor passes the binding
 * component and root view straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsTripInfoItemCallBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsTripInfoItemCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
