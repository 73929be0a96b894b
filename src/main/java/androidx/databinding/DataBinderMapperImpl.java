package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads. It adds the adapters library's mapper, and the
 * mapper of every module that has data-binding layouts by package (MergedDataBinderMapper appends
 * ".DataBinderMapperImpl"): those are loaded on the first layout no added mapper knows, each adding
 * the mappers it depends on, and a module whose mapper is not in the build is left out with a log
 * line.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the adapters library's mapper is added as an instance. The modules are added by package
    // name and loaded as needed.
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.sydatix.base");
    addMapper("com.sydatix.home");
    addMapper("com.sydatix.message");
    addMapper("com.sydatix.my");
    addMapper("com.sydatix.oa");
    addMapper("com.sydatix.project");
    addMapper("com.example.module_tally");
  }
}
