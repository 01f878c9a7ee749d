/*
 * Runs as a two-argument suspend lambda that loads a MandateResult through the repository's
 * source, then maps its status and details data and passes the outcome to MiscUtils.resolve. The
 * invoke method starts a fresh copy for each call. The label field records whether the load has
 * begun, so a resumed call goes straight to mapping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Loads the mandate and maps a successful result.
class ResolveAndMapLambda(
    val repository: MandateRepository,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ResolveAndMapLambda(repository, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * The first argument is cast to TaskScope. Each invoke runs a new instance whose label starts
     * at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as TaskScope?, p2 as Continuation<*>) as ResolveAndMapLambda)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val loaded: Result<Any?>
        // Label 0 is a first run and 1 is a resumption after the load suspended. Any other value
        // reports an illegal resume and returns null.
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalResume("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            loaded = result.getOrThrow() as Result<Any?>
        } else {
            result.getOrThrow()
            val source = repository.source
            // Label is set before the load, so if the load suspends, the resumption takes the
            // label 1 branch.
            label = 1
            val raw = (source as MandateLoader).load(this)
            if (raw === suspended) {
                return suspended
            }
            loaded = Result.success(raw)
        }
        // A cast or mapper exception becomes a failure, and a failed load passes through
        // unchanged.
        val mapped: Result<Any?> = if (loaded.isSuccess) {
            try {
                val mandateResult = loaded.getOrThrow() as MandateResult
                val active = MandateMapper.isActive(mandateResult.status)
                Result.success(MandateMapper.map(mandateResult.details.data, active))
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } else {
            loaded
        }
        return MiscUtils.resolve(mapped.value)
    }
}
