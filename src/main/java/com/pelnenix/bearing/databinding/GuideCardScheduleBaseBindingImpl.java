/*
 * Has no fields of its own; ViewDataBinding keeps the root that this constructor receives along
 * with the component.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardScheduleBaseBindingImpl extends ViewDataBinding {

  public GuideCardScheduleBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
