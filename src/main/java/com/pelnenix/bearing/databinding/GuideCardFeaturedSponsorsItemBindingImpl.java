/*
 * A bare binding whose constructor gives ViewDataBinding the component and root; there are no
 * bound fields, variables or update logic here.
 */
package com.pelnenix.bearing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GuideCardFeaturedSponsorsItemBindingImpl extends ViewDataBinding {

  public GuideCardFeaturedSponsorsItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
