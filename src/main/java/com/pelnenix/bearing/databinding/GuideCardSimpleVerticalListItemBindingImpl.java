/*
 * Declares no fields; the constructor forwards the component and inflated root to ViewDataBinding,
 * which keeps the root for getRoot.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardSimpleVerticalListItemBindingImpl extends ViewDataBinding {

  public GuideCardSimpleVerticalListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
