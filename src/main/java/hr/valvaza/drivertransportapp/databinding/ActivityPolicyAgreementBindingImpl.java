/*
 * Binding for activity_policy_agreement; the constructor hands the binding component and root view
 * to ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPolicyAgreementBindingImpl extends ViewDataBinding {
  public ActivityPolicyAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
