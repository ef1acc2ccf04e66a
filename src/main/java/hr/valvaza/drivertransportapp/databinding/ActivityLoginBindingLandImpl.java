/*
 * Landscape binding for activity_login; it holds only what ViewDataBinding keeps, the component
 * and root view given to it.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingLandImpl extends ViewDataBinding {
  public ActivityLoginBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
