/*
 * A root-only binding whose constructor passes the component and root to ViewDataBinding and does
 * nothing else.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreListItemBindingImpl extends ViewDataBinding {

  public MoreListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
