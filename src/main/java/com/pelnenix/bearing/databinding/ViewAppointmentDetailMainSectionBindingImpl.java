/*
 * Has only a constructor, which hands the component and root to ViewDataBinding; the binding binds
 * no child views or variables.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAppointmentDetailMainSectionBindingImpl extends ViewDataBinding {

  public ViewAppointmentDetailMainSectionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
