/*
 * Binding declaring nothing beyond ViewDataBinding; its constructor forwards the binding component
 * and inflated root view to the superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesConversationBindingImpl extends ViewDataBinding {
  public FragmentMessagesConversationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
