// Stand-in for the data binding runtime's androidx.databinding.MergedDataBinderMapper (not served
// here): asks each added mapper, and the ones that its collectDependencies hands on, in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** The first answer of the added mappers, in the order added, that is not {@code none}. */
  private <R> R firstAnswer(Function<DataBinderMapper, R> question, R none) {
    for (DataBinderMapper mapper : mMappers) {
      R answer = question.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    // When every mapper gives nothing, the library also loads mappers of feature modules
    // registered by name and asks again; this stub just returns none.
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }
}
