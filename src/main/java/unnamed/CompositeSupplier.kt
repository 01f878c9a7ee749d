package unnamed

/** Supplies the first data source of [suppliers] that has an image, in order. */
class CompositeSupplier(@JvmField val suppliers: List<DataSourceSupplier>) : DataSourceSupplier
