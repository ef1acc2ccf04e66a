/*
 * List item binding with no state; the constructor passes the binding component and inflated root
 * view to ViewDataBinding and nothing else.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesBroadcastListItemBindingImpl extends ViewDataBinding {
  public FragmentMessagesBroadcastListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
