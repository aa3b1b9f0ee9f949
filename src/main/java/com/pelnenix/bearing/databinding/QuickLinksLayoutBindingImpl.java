/*
 * A minimal binding: the component and root go to ViewDataBinding, which stores the root, and
 * nothing else is declared.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuickLinksLayoutBindingImpl extends ViewDataBinding {

  public QuickLinksLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
