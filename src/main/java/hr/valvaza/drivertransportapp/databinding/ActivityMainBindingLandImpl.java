/*
 * Landscape activity_main binding; like the portrait one, it only forwards the component and root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingLandImpl extends ViewDataBinding {
  public ActivityMainBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
