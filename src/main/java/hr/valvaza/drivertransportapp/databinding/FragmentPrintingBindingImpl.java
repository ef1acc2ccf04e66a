/*
 * Portrait binding holding no state; its constructor hands the binding component and inflated root
 * view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrintingBindingImpl extends ViewDataBinding {
  public FragmentPrintingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
