/*
 * Adds no views, variables or overrides; building it passes the binding component and root view
 * straight to ViewDataBinding.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBiddingHistoryBindingImpl extends ViewDataBinding {
  public FragmentBiddingHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
