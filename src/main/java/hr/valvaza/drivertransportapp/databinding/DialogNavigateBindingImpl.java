/*
 * Binding for dialog_navigate; construction passes the binding component and root view to
 * ViewDataBinding, and nothing else is declared.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogNavigateBindingImpl extends ViewDataBinding {
  public DialogNavigateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
