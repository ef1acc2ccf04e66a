/*
 * List item binding declaring nothing beyond ViewDataBinding; its constructor forwards the binding
 * component and inflated root view to the superclass unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSuspensionsHistoryEndedListItemBindingImpl extends ViewDataBinding {
  public FragmentSuspensionsHistoryEndedListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
