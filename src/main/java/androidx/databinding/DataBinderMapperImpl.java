package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads. It adds the adapters library's mapper, and the
 * mapper of every module that has data-binding layouts by class name (each adds the mappers it
 * depends on): MergedDataBinderMapper loads those on the first layout it cannot map, and leaves
 * out, with a log line, a module whose mapper is not in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.sydatix.base.DataBinderMapperImpl");
    addMapper("com.sydatix.home.DataBinderMapperImpl");
    addMapper("com.sydatix.message.DataBinderMapperImpl");
    addMapper("com.sydatix.my.DataBinderMapperImpl");
    addMapper("com.sydatix.oa.DataBinderMapperImpl");
    addMapper("com.sydatix.project.DataBinderMapperImpl");
    addMapper("com.example.module_tally.DataBinderMapperImpl");
  }
}
