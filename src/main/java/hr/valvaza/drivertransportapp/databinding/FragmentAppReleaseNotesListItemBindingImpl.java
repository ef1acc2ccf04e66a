/*
 * List item binding with no fields or variables; the constructor only forwards the component and
 * root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAppReleaseNotesListItemBindingImpl extends ViewDataBinding {
  public FragmentAppReleaseNotesListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
