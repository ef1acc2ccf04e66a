/*
 * Binding for activity_max_price_display, with no fields or methods beyond a constructor that
 * forwards to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMaxPriceDisplayBindingImpl extends ViewDataBinding {
  public ActivityMaxPriceDisplayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
