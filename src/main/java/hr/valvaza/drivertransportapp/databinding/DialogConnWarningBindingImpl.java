/*
 * Binding for dialog_conn_warning, a ViewDataBinding subclass that only forwards its component and
 * root view on construction.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConnWarningBindingImpl extends ViewDataBinding {
  public DialogConnWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
