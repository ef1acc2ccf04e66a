/*
 * Binding for the activity_activation layout; its constructor passes the component and root view
 * to ViewDataBinding and adds nothing more.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActivationBindingImpl extends ViewDataBinding {
  public ActivityActivationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
