/*
 * Its constructor hands the component and root to ViewDataBinding; no child views, variables or
 * listeners are bound here.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuickLinkItemBindingImpl extends ViewDataBinding {

  public QuickLinkItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
