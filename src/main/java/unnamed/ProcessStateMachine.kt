package unnamed

import kotlin.coroutines.Continuation

/** A state machine whose suspending process step [ProcessCallContinuation] resumes. */
interface ProcessStateMachine {
    /** The process step in compiled suspend form: its result, or COROUTINE_SUSPENDED. */
    fun process(input: Any?, continuation: Continuation<Any?>): Any?
}

/** A state the process step keeps across a suspension; only a type to its callers. */
interface ProcessState
