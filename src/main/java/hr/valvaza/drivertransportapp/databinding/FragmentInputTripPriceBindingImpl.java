/*
 * Portrait binding with no state of its own; the constructor forwards the binding component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInputTripPriceBindingImpl extends ViewDataBinding {
  public FragmentInputTripPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
