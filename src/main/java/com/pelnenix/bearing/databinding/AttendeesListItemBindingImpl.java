/*
 * Forwards the component and root to ViewDataBinding and nothing more, so getRoot is all this
 * binding offers callers.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttendeesListItemBindingImpl extends ViewDataBinding {

  public AttendeesListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
