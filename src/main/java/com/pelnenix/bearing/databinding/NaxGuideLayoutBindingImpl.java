/*
 * Holds no state beyond the root view, which ViewDataBinding keeps after this constructor forwards
 * it with the component.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NaxGuideLayoutBindingImpl extends ViewDataBinding {

  public NaxGuideLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
