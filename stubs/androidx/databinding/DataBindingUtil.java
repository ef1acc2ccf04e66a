// Stand-in for the data binding runtime's androidx.databinding.DataBindingUtil (not served here):
// sets an activity's layout and binds its root through the app's registered mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    // The library passes its default component here, not null.
    return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
