/*
 * List item binding that holds nothing itself; the constructor forwards the binding component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFinishedTripsListItemBindingImpl extends ViewDataBinding {
  public FragmentFinishedTripsListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
