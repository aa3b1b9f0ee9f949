/*
 * Keeps only the root: the constructor forwards the component and root to ViewDataBinding and
 * binds nothing more.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginPromptBindingImpl extends ViewDataBinding {

  public LoginPromptBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
