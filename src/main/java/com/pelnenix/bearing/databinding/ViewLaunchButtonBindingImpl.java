/*
 * Forwards the component and root to ViewDataBinding, leaving a binding that knows its root view
 * and nothing more.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLaunchButtonBindingImpl extends ViewDataBinding {

  public ViewLaunchButtonBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
