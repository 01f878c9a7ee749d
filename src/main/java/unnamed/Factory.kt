package unnamed

/** Makes a payment repository for the context and usage it holds. */
class Factory(
    val contextHolder: ApplicationContextHolder,
    val usage: ProductUsage,
)
