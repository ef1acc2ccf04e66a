/*
 * Binding without views or variables; its constructor only passes the binding component and
 * inflated root view on to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesBindingImpl extends ViewDataBinding {
  public FragmentMessagesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
