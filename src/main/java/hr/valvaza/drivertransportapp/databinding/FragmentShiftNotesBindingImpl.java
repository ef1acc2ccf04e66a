/*
 * Binding with no fields or variables; the constructor only passes the binding component and root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShiftNotesBindingImpl extends ViewDataBinding {
  public FragmentShiftNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
