package unnamed

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value's [property] downstream; [variant] is the PropertyMapper mode it was made for. */
class PropertyCollector(
    private val downstream: FlowCollector<Any?>,
    private val property: KProperty1<Any?, Any?>,
    @JvmField val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(property.get(value))
    }
}
