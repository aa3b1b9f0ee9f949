/*
 * Its only code passes the component and root to ViewDataBinding, so callers get the root back and
 * nothing else bound.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardSimpleTextButtonContentBindingImpl extends ViewDataBinding {

  public GuideCardSimpleTextButtonContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
