/*
 * List item binding with no views or variables; the constructor passes the binding component and
 * the inflated root view to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsHistoryActiveListItemBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsHistoryActiveListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
