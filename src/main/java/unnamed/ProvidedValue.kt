package unnamed

/**
 * A value handed to a composition local. A dynamic value is kept in mutable state; explicitNull
 * marks a null that was provided on purpose.
 */
class ProvidedValue(
    @JvmField val value: Any?,
    @JvmField val explicitNull: Boolean,
    @JvmField val mutationPolicy: Any?,
    @JvmField val isDynamic: Boolean,
) : ProvidedLocal {
    /** The value a record holds: null when null was provided on purpose, else the value. */
    fun effectiveValue(): Any? = if (explicitNull) null else value
}
