package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: it merges the mappers of every module that has
 * data-binding layouts (each adds the mappers it depends on) and the adapters library's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.sydatix.base.DataBinderMapperImpl());
    addMapper(new com.sydatix.home.DataBinderMapperImpl());
    addMapper(new com.sydatix.message.DataBinderMapperImpl());
    addMapper(new com.sydatix.my.DataBinderMapperImpl());
    addMapper(new com.sydatix.oa.DataBinderMapperImpl());
    addMapper(new com.sydatix.project.DataBinderMapperImpl());
    addMapper(new com.example.module_tally.DataBinderMapperImpl());
  }
}
