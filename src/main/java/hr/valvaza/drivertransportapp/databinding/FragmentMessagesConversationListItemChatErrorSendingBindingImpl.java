/*
 * Chat list item binding with no views, variables or logic; the constructor only passes the
 * binding component and root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesConversationListItemChatErrorSendingBindingImpl extends ViewDataBinding {
  public FragmentMessagesConversationListItemChatErrorSendingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
