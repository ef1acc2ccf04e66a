/*
 * Binding for dialog_search_company_info; its only member forwards the component and root view to
 * ViewDataBinding unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSearchCompanyInfoBindingImpl extends ViewDataBinding {
  public DialogSearchCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
