/*
 * Binding that keeps nothing itself; the constructor hands the binding component and inflated root
 * view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBiddingsBindingImpl extends ViewDataBinding {
  public FragmentBiddingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
