/*
 * Binding for dialog_ext_storage_pick_location; construction hands the component and root view to
 * ViewDataBinding, and nothing more is declared here.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogExtStoragePickLocationBindingImpl extends ViewDataBinding {
  public DialogExtStoragePickLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
