/*
 * Binding for dialog_loader_plain, declaring nothing beyond a constructor that forwards its two
 * arguments to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoaderPlainBindingImpl extends ViewDataBinding {
  public DialogLoaderPlainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
