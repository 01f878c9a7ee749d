package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Orders candidates, best first. */
fun interface CandidateComparator : Comparator<Any?>

/** Picks the best of the candidates on offer, in comparator's order. */
class CandidateSelector(@JvmField val comparator: Comparator<Any?>)

/** Picks the first candidate on offer, in order's order. */
class OrderedSelector(@JvmField val order: CandidateComparator)

/** Combines six values into one. */
fun interface SixArgTransform {
    fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any?
}

/** Combines seven values into one. */
fun interface SevenArgTransform {
    fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any?
}

/** A collector that may not be emitted to any more: it throws the exception it holds. */
class ThrowingEmitter(@JvmField val exception: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw exception
}
