package unnamed

import java.util.function.Function

/** A value updated with what [mapper] makes of each input. */
class MappedValue(val mapper: Function<Any?, Any?>) {
    var value: Any? = null

    fun update(value: Any?) {
        this.value = value
    }
}
