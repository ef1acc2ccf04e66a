/*
 * Binding for dialog_select_fleet_row; the constructor hands the binding component and root view
 * to ViewDataBinding and adds nothing.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSelectFleetRowBindingImpl extends ViewDataBinding {
  public DialogSelectFleetRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
