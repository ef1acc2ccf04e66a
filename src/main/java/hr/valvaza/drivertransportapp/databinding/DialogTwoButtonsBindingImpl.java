/*
 * Binding with no fields or variables; the constructor just hands the binding component and root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTwoButtonsBindingImpl extends ViewDataBinding {
  public DialogTwoButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
