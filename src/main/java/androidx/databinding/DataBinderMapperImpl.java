package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil uses: the app's own mapper together with the
 * mappers it depends on (the common library's and the binding adapters').
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tallevia.doctor.DataBinderMapperImpl());
  }
}
