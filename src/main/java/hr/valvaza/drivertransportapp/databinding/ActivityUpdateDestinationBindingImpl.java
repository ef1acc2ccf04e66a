/*
 * Binding for activity_update_destination; construction forwards the binding component and root
 * view to ViewDataBinding, and nothing else is declared here.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateDestinationBindingImpl extends ViewDataBinding {
  public ActivityUpdateDestinationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
