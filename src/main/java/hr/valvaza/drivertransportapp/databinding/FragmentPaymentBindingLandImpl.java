/*
 * Landscape binding the test expects for layout-land inflation; it adds nothing and forwards
 * component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPaymentBindingLandImpl extends ViewDataBinding {
  public FragmentPaymentBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
