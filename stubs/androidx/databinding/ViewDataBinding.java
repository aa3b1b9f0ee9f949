// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: it only
// keeps the root view that a binding is built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * The component is ignored here, whereas the runtime keeps it.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
