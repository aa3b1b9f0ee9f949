/*
 * Keeps nothing but the root view: its only member is a constructor passing the component and root
 * up to ViewDataBinding.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardContactVerticalBindingImpl extends ViewDataBinding {

  public GuideCardContactVerticalBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
