package unnamed

/** The fields a placeholder spec stands for; serialized by the names DefaultsFactory(2) pairs with them. */
enum class PlaceholderLocation {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown;

    companion object {
        private val cachedSerializer: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, DefaultsFactory(2) as () -> Any?)

        fun serializer(): Any? = cachedSerializer.value
    }
}
