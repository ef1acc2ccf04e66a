// Stand-in for the data binding runtime's androidx.databinding.ViewDataBinding (not served here):
// the base of every binding class, which keeps the root view that it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Component is ignored; the library keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
