/*
 * A binding for a layout root that forwards the component and root to ViewDataBinding and binds no
 * child views or variables.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardBaseBindingImpl extends ViewDataBinding {

  public GuideCardBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
