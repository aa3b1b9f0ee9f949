/*
 * A root-only binding: the component and root go straight to ViewDataBinding, and no child view or
 * variable is bound here.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardSimpleTextContentBindingImpl extends ViewDataBinding {

  public GuideCardSimpleTextContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
