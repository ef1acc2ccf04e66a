/*
 * Binding for dialog_external_pos_confirm, a bare ViewDataBinding subclass whose constructor
 * forwards the binding component and root view unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogExternalPosConfirmBindingImpl extends ViewDataBinding {
  public DialogExternalPosConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
