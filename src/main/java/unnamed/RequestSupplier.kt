package unnamed

/** Supplies the data source of one image request of a builder, for a view and its component id. */
class RequestSupplier(
    @JvmField val builder: ImageRequestBase,
    @JvmField val resizePreference: ResizePreference?,
    @JvmField val uiComponentId: String?,
    @JvmField val imageRequest: ImageRequestRef,
    @JvmField val callerContext: Any?,
    @JvmField val kind: Int
) : DataSourceSupplier
