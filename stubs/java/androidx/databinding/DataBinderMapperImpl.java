/*
 * Stand-in for androidx.databinding.DataBinderMapperImpl (the data-binding runtime is not served
 * on Maven Central; the real class is generated into the app): the app's mapper, merged with the
 * mappers it depends on (the library's and the base adapters').
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ah.tfcourt.DataBinderMapperImpl());
    }
}
