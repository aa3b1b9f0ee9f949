/*
 * A binding that only hands the component and inflated root to ViewDataBinding, which keeps the
 * root; it binds nothing else.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppointmentDetailRowAttendeesBindingImpl extends ViewDataBinding {

  public AppointmentDetailRowAttendeesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
