/*
 * Landscape binding for activity_policy_agreement, adding nothing to ViewDataBinding beyond a
 * constructor that forwards its two arguments.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPolicyAgreementBindingLandImpl extends ViewDataBinding {
  public ActivityPolicyAgreementBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
