package unnamed

/** The product usage tokens of one feature. */
class ProductUsage(
    val tokens: Set<String>,
)
