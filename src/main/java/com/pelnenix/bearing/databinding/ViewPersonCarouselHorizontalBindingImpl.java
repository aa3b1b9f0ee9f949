/*
 * A binding with no fields of its own; ViewDataBinding stores the root that this constructor
 * receives together with the component.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPersonCarouselHorizontalBindingImpl extends ViewDataBinding {

  public ViewPersonCarouselHorizontalBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
