/*
 * Binding for dialog_accepting_trip; its constructor passes the component and root view to
 * ViewDataBinding and adds no members.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAcceptingTripBindingImpl extends ViewDataBinding {
  public DialogAcceptingTripBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
