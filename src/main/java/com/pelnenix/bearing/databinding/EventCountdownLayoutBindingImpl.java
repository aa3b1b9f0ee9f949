/*
 * Passes the component and root to ViewDataBinding, which stores the root; no child views or
 * variables are bound here.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventCountdownLayoutBindingImpl extends ViewDataBinding {

  public EventCountdownLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
