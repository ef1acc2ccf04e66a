/*
 * Binding for dialog_max_price; it adds no members and forwards the component and root view to
 * ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMaxPriceBindingImpl extends ViewDataBinding {
  public DialogMaxPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
