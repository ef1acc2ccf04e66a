/*
 * Chat list item binding without views or variables; the constructor just forwards the binding
 * component and inflated root view to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMessagesConversationListItemChatSentBindingImpl extends ViewDataBinding {
  public FragmentMessagesConversationListItemChatSentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
