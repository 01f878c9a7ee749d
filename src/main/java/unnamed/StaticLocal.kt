package unnamed

/** A composition local whose provided values don't change while it is provided. */
open class StaticLocal(defaultValue: () -> Any?) : ColorProvider(defaultValue) {
    /** The value to provide for this local. */
    fun provides(value: Any?): ProvidedValue = a(value)
}
