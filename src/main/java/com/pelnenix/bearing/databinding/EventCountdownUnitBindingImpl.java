/*
 * Only keeps the root it is built on, through ViewDataBinding's constructor; the component and
 * root are forwarded unchanged.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventCountdownUnitBindingImpl extends ViewDataBinding {

  public EventCountdownUnitBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
