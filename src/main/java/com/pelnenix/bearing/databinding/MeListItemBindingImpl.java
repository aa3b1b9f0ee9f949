/*
 * Forwards the component and root to ViewDataBinding; the binding has no views or variables of its
 * own.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MeListItemBindingImpl extends ViewDataBinding {

  public MeListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
