package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The current combined value of the form elements' state flows: kind 0 the first non-null value,
 * other kinds the values' lists joined into one.
 */
class ValuesCombiner(@JvmField val kind: Int, @JvmField val flows: List<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        val values = flows.map { (it as StateFlow<*>).value }
        return if (kind == 0) values.filterNotNull().firstOrNull() else values.map { it as List<*> }.flatten()
    }
}
