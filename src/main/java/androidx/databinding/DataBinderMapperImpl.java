/*
 * Registers the com.pelbezo.trans module's generated mapper, so the merged lookup also covers that
 * module's layouts and variables.
 */
package androidx.databinding;

/**
 * The app's mapper, through which DataBindingUtil finds every binding: the app module's mapper,
 * which lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelbezo.trans.DataBinderMapperImpl());
  }
}
