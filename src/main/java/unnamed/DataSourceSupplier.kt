package unnamed

/** Supplies the data source an image is loaded through. */
interface DataSourceSupplier
