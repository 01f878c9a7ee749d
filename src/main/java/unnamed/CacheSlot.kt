package unnamed

import androidx.compose.runtime.e

/** A composition local whose provided values don't change while provided: the kind that holds a shared cache, and every static local. */
open class CacheSlot(defaultValue: () -> Any?) : e(defaultValue) {
    override fun a(value: Any?): ProvidedValue = ProvidedValue(value, value == null, null, false)
}
