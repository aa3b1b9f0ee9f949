/*
 * A root-only binding: the constructor forwards the component and root to ViewDataBinding and
 * declares nothing further.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SocialPostPhotoFragmentBindingImpl extends ViewDataBinding {

  public SocialPostPhotoFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
