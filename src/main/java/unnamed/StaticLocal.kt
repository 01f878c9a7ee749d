package unnamed

import androidx.compose.runtime.e

/** A composition local whose provided values don't change while it is provided. */
open class StaticLocal(defaultValue: () -> Any?) : e(defaultValue) {
    override fun a(value: Any?): ProvidedValue = ProvidedValue(value, value == null, null, false)

    /** The value to provide for this local. */
    fun provides(value: Any?): ProvidedValue = a(value)
}
