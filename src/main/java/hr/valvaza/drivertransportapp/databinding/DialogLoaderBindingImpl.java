/*
 * Binding for dialog_loader; its constructor passes the component and root view straight to
 * ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoaderBindingImpl extends ViewDataBinding {
  public DialogLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
