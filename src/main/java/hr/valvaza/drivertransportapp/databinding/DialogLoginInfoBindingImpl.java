/*
 * Binding for dialog_login_info, whose single constructor passes the component and root view to
 * ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoginInfoBindingImpl extends ViewDataBinding {
  public DialogLoginInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
