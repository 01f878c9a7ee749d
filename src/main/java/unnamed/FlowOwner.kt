package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Owns the flows a screen collects and keeps the latest value each collector (by its index) has
 * handed it.
 */
class FlowOwner(
    val primaryFlow: Flow<Any?>,
    val secondaryFlow: Flow<Any?>,
    val tertiaryFlow: Flow<Any?>,
    val quaternaryFlow: Flow<Any?>,
    val quinaryFlow: Flow<Any?>,
    val sharedFlow: Flow<Any?>,
    val combineFirstSource: Flow<Any?>,
    val combineSecondSource: Flow<Any?>,
) {
    val latest: MutableMap<Int, Any?> = java.util.Collections.synchronizedMap(HashMap())

    fun receive(index: Int, value: Any?) {
        latest[index] = value
    }
}
