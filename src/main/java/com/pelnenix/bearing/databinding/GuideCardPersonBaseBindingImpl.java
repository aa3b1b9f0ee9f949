/*
 * Forwards the component and root to ViewDataBinding, so the binding knows only its root view and
 * binds no children.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardPersonBaseBindingImpl extends ViewDataBinding {

  public GuideCardPersonBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
