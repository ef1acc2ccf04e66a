/*
 * Landscape activity_activation binding: a bare ViewDataBinding subclass whose constructor
 * forwards the binding component and root view unchanged.
 */
package hr.valvaza.drivertransportapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActivationBindingLandImpl extends ViewDataBinding {
  public ActivityActivationBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
