/*
 * Empty binding whose constructor forwards to ViewDataBinding; the test expects
 * DataBindingUtil.setContentView with dialog_total to return this class.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTotalBindingImpl extends ViewDataBinding {
  public DialogTotalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
