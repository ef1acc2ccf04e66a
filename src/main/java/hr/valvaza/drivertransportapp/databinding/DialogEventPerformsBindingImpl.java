/*
 * Binding for dialog_event_performs; the constructor forwards the binding component and root view,
 * and no other members exist.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEventPerformsBindingImpl extends ViewDataBinding {
  public DialogEventPerformsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
