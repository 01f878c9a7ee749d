/*
 * Each builder hands DerivedValueHolder two views of one derivation: a flow that recomputes on
 * every source emission, and a lambda that recomputes from the sources' current values when it is
 * called. stateOf instead wraps a fixed value read-only.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Derived states over kotlinx state flows: each is computed from its sources' current values. */
object StateFlowTransforms {
    /** A state that always holds value. */
    fun stateOf(value: Any?): StateFlow<Any?> = MutableStateFlow(value).asStateFlow()

    /**
     * The mapper runs on both paths, once per emission and once per lambda call.
     */
    fun map(source: StateFlow<*>, mapper: (Any?) -> Any?): DerivedValueHolder =
        DerivedValueHolder(source.map { mapper(it) }) { mapper(source.value) }

    fun combinePair(first: StateFlow<*>, second: StateFlow<*>, combiner: (Any?, Any?) -> Any?): DerivedValueHolder =
        DerivedValueHolder(combine(first, second) { a, b -> combiner(a, b) }) { combiner(first.value, second.value) }

    fun combineTriple(
        first: StateFlow<*>,
        second: StateFlow<*>,
        third: StateFlow<*>,
        combiner: (Any?, Any?, Any?) -> Any?,
    ): DerivedValueHolder =
        DerivedValueHolder(combine(first, second, third) { a, b, c -> combiner(a, b, c) }) {
            combiner(first.value, second.value, third.value)
        }
}
