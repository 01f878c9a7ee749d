package unnamed

/** How a payment method type is shown: label is its name, or null. */
data class MethodDisplayInfo(@JvmField val label: String?) {
    /** The label as a resolvable string, null when there is none. */
    val displayName: com.stripe.android.core.strings.ResolvableString?
        get() = label?.let { com.stripe.android.core.strings.StaticResolvableString(it, emptyList()) }
}
