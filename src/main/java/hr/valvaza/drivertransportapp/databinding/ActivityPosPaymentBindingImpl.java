/*
 * Binding for activity_pos_payment; it declares no views or variables and passes the component and
 * root view straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPosPaymentBindingImpl extends ViewDataBinding {
  public ActivityPosPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
