/*
 * Landscape binding the test expects under the land qualifier; it adds no fields and forwards
 * component and root view onward.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrintingBindingLandImpl extends ViewDataBinding {
  public FragmentPrintingBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
