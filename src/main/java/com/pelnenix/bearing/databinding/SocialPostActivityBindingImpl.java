/*
 * Passes the component and inflated root up to ViewDataBinding and adds no fields, so only getRoot
 * is meaningful.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SocialPostActivityBindingImpl extends ViewDataBinding {

  public SocialPostActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
