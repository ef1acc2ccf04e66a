/*
 * Binding for dialog_event_details, with a single constructor that hands the component and root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEventDetailsBindingImpl extends ViewDataBinding {
  public DialogEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
