/*
 * Holds no views or variables; building it only passes the component and inflated root view to
 * ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogShiftDurationPickBindingImpl extends ViewDataBinding {
  public DialogShiftDurationPickBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
