/*
 * Resumption frame for SavedSelectionRepository.loadSelectionResult. The label, the saved slots
 * and the typed pendingSelection carry its state across suspension. Each resume stores the result
 * value, sets the label's sign bit and calls SavedSelectionResume.loadSelectionResult with the
 * owner and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of [SavedSelectionRepository.loadSelectionResult] while it is suspended.
 */
class ProcessingContinuation(
    val owner: SavedSelectionRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label = 0
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var pendingSelection: PendingSelection? = null
    var fourthSaved: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return SavedSelectionResume.loadSelectionResult(owner, this)
    }
}
