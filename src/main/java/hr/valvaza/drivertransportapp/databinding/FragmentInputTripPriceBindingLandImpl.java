/*
 * Landscape binding the test expects from the layout-land inflation; it holds nothing and forwards
 * component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInputTripPriceBindingLandImpl extends ViewDataBinding {
  public FragmentInputTripPriceBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
