/*
 * Binding for dialog_one_button, with only a constructor handing the component and root view to
 * ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOneButtonBindingImpl extends ViewDataBinding {
  public DialogOneButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
