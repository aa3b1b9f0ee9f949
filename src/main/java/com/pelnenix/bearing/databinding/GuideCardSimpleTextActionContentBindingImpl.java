/*
 * A binding that stores only its root through ViewDataBinding's constructor; it declares no views,
 * variables or binding steps of its own.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardSimpleTextActionContentBindingImpl extends ViewDataBinding {

  public GuideCardSimpleTextActionContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
