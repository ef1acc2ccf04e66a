/*
 * Package-private constructor: the object is built from inside androidx.databinding, and its one
 * mapper is registered before any lookup can run.
 */
package androidx.databinding;

/**
 * The app's registration with the data binding runtime: DataBindingUtil looks bindings up through
 * this merged mapper, which adds the app's own mapper and with it the ones it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new hr.valvaza.drivertransportapp.DataBinderMapperImpl());
  }
}
