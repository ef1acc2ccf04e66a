/*
 * Holds no fields, variables or logic; the constructor gives the binding component and inflated
 * root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDriverWebActivityBindingImpl extends ViewDataBinding {
  public FragmentDriverWebActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
