/*
 * A minimal binding whose constructor passes the component and root to ViewDataBinding; it keeps
 * no views or variables of its own.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttendeePickerLayoutBindingImpl extends ViewDataBinding {

  public AttendeePickerLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
