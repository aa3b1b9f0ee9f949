/*
 * Keeps only its root: the constructor passes the component and root to ViewDataBinding and binds
 * nothing else.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMeHeaderBindingImpl extends ViewDataBinding {

  public ViewMeHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
