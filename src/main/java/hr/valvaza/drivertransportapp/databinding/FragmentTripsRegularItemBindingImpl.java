/*
 * Item binding that keeps nothing itself; the constructor hands the binding component and inflated
 * root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTripsRegularItemBindingImpl extends ViewDataBinding {
  public FragmentTripsRegularItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
