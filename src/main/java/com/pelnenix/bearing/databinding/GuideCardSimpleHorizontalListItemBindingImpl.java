/*
 * Wraps just the root view of its layout: the constructor forwards the component and root to
 * ViewDataBinding and binds no further views.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardSimpleHorizontalListItemBindingImpl extends ViewDataBinding {

  public GuideCardSimpleHorizontalListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
