package unnamed

/** Supplies a data source that fails, for a builder that was given no image request; kind held as given. */
class FallbackSupplier(@JvmField val kind: Int) : DataSourceSupplier
