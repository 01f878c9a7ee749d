package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** CoroutineGuard's calls as Kotlin suspend functions. */
object CoroutineGuards {
    /** [block] as [guard]'s one change (CoroutineGuard.runExclusive). */
    suspend fun runExclusive(guard: CoroutineGuard, block: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { CoroutineGuard.runExclusive(guard, block, it) }
}
