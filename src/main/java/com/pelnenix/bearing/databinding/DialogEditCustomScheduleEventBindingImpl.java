/*
 * A binding with no fields or binding logic; its constructor just gives ViewDataBinding the
 * component and the root view to keep.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditCustomScheduleEventBindingImpl extends ViewDataBinding {

  public DialogEditCustomScheduleEventBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
