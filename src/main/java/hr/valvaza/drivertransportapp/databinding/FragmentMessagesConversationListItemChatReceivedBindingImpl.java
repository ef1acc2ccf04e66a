/*
 * Chat list item binding holding no state of its own; construction forwards the binding component
 * and inflated root view to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesConversationListItemChatReceivedBindingImpl extends ViewDataBinding {
  public FragmentMessagesConversationListItemChatReceivedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
