/*
 * Binding for dialog_select_fleet, a bare ViewDataBinding subclass that only forwards the
 * component and root view.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectFleetBindingImpl extends ViewDataBinding {
  public DialogSelectFleetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
