/*
 * A root-only binding: the constructor passes the component and root straight to ViewDataBinding
 * and nothing else is set up.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardScheduleActionBindingImpl extends ViewDataBinding {

  public GuideCardScheduleActionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
