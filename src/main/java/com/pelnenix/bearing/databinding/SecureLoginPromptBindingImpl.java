/*
 * Keeps just the root view through ViewDataBinding's constructor, binding no child views and
 * holding no fields of its own.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SecureLoginPromptBindingImpl extends ViewDataBinding {

  public SecureLoginPromptBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
