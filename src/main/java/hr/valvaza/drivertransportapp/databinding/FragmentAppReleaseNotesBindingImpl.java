/*
 * Holds no state or bindings; the constructor gives the binding component and inflated root view
 * to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAppReleaseNotesBindingImpl extends ViewDataBinding {
  public FragmentAppReleaseNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
