package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs one transaction step by step; a suspended run resumes through its continuation.
 */
interface TransactionRunner {
    fun execute(argument: Any?, continuation: Continuation<Any?>): Any?

    /** Runs the transaction; TransactionRunContinuation resumes a suspended run. */
    suspend fun run(): Any?
}
