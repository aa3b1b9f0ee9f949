/*
 * Hands the component and root to ViewDataBinding and adds nothing, so the binding exposes only
 * its root view.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InvitationsListItemBindingImpl extends ViewDataBinding {

  public InvitationsListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
