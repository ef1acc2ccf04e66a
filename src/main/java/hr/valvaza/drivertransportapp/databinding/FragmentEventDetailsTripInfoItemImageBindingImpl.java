/*
 * Item binding declaring no views or variables; its only constructor hands the binding component
 * and root view to the ViewDataBinding superclass.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEventDetailsTripInfoItemImageBindingImpl extends ViewDataBinding {
  public FragmentEventDetailsTripInfoItemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
