package unnamed

/** A composition local that content can be given a value of. */
open class ProvidableLocal(defaultValue: () -> Any?) : ColorProvider(defaultValue) {
    /** The value to provide for this local. */
    fun provides(value: Any?): ProvidedValue = a(value)
}
