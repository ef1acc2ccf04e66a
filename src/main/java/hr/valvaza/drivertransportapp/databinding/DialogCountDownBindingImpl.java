/*
 * Binding for dialog_count_down; it declares nothing beyond a constructor handing the component
 * and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCountDownBindingImpl extends ViewDataBinding {
  public DialogCountDownBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
