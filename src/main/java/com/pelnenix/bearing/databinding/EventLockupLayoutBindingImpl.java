/*
 * Carries no state of its own: the constructor hands the component and root to ViewDataBinding,
 * and getRoot returns that root.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventLockupLayoutBindingImpl extends ViewDataBinding {

  public EventLockupLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
