/*
 * Registers the app's generated layout mapper with the merged mapper, so lookups for app layouts
 * go through it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it merges this app's layouts and those of the libraries
 * it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talribex.giveme.DataBinderMapperImpl());
    }
}
