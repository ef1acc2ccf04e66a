/*
 * Chat list item binding that declares no fields or variables; its constructor hands the component
 * and root view to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesConversationListItemChatSendingBindingImpl extends ViewDataBinding {
  public FragmentMessagesConversationListItemChatSendingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
