// The example: does the data binding runtime's part for the layouts named in the system property
// layouts (comma-separated), as it would for the app, and prints the binding the mapper gives for
// each. It asserts nothing and is not part of the test suite.
package com.pelnenix.bearing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and resources, so layouts can be looked up by name
 * and inflated without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    // The layout is inflated against this parent without being attached, so its root gets layout
    // params from the parent type.
    FrameLayout parent = new FrameLayout(context);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // The layouts property must be set; without it getProperty gives null and the split call
    // throws.
    for (String name : System.getProperty("layouts").split(",")) {
      // getIdentifier gives 0 for a name that is not a layout of this package, and inflating id 0
      // then throws.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View view = LayoutInflater.from(context).inflate(id, parent, false);
      // No component is passed; each binding shown here only forwards whatever it gets to
      // ViewDataBinding.
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      System.out.println(name + ": tag " + view.getTag() + " -> " + binding.getClass().getSimpleName());
    }
  }
}
