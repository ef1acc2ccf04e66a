/*
 * Binding for dialog_message_read, a ViewDataBinding subclass whose constructor only forwards the
 * component and root view.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMessageReadBindingImpl extends ViewDataBinding {
  public DialogMessageReadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
