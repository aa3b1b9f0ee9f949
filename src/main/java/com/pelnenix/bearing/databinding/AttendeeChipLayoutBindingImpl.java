/*
 * Holds only the root view: the constructor forwards the component and root to ViewDataBinding and
 * adds no fields or bindings.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttendeeChipLayoutBindingImpl extends ViewDataBinding {

  public AttendeeChipLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
