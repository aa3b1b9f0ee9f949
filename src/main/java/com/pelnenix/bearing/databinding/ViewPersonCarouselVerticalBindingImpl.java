/*
 * Its sole member forwards the component and root to ViewDataBinding, so this binding exposes the
 * root view and binds nothing else.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPersonCarouselVerticalBindingImpl extends ViewDataBinding {

  public ViewPersonCarouselVerticalBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
