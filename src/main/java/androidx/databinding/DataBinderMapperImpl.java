package androidx.databinding;

/**
 * What the binding compiler would generate here: the mapper DataBindingUtil loads by this name.
 * It merges the app's mapper, which brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; its dependencies' mappers come in through it.
    addMapper(new com.prilania.new_accounting_1783.DataBinderMapperImpl());
  }
}
