/*
 * A binding without fields or binding logic: its constructor gives ViewDataBinding the component
 * and the root view to keep.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemMyContactPendingContactBindingImpl extends ViewDataBinding {

  public ListItemMyContactPendingContactBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
