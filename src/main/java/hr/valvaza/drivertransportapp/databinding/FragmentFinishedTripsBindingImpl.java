/*
 * Binding with no fields or variables; the constructor just passes the component and inflated root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFinishedTripsBindingImpl extends ViewDataBinding {
  public FragmentFinishedTripsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
