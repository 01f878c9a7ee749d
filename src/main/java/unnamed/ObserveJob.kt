/*
 * Starts one of two collections on an ObserverHost: mode 0 collects primaryFlow into
 * ObserverCollector(owner, 0), and any other mode collects secondaryFlow into
 * ObserverCollector(owner, 1). invoke copies the job through create and runs the copy's first
 * step. label moves from 0 to 1 before the collect call, so a resume only rethrows a failure and
 * never restarts the collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One class backs two collecting coroutines; mode selects the flow to collect.
class ObserveJob(val owner: ObserverHost, completion1: Continuation<Any?>?, val mode: Int) :
    SuspendLambda(2, completion1), Function2<Any?, Any?, Any?> {

    var label: Int = 0


    /**
     * Copies owner into a new job bound to completion; mode 0 stays 0 and every other mode becomes
     * 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when(mode){
            0 -> ObserveJob(owner, completion as Continuation<Any?>,0)
            else -> ObserveJob(owner, completion as Continuation<Any?>,1)
        }
    }

    /**
     * scope must be a JobScope or the cast throws ClassCastException; the new copy starts with a
     * successful Unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val p1 = scope as JobScope
        val p2 = continuation as Continuation<*>
        return (create(p1, p2) as ObserveJob).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(e: Result<Any?>): Any? {
        val owner = this.owner
        when (mode) {
            0 -> {
                val result = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e.getOrThrow()
                        val flow = owner.primaryFlow
                        val collector = ObserverCollector(owner, 0)
                        label = 1
                        if (flow.collectInto(collector, this) === result) {
                            return result
                        }
                    }

                    1 -> e.getOrThrow()

                    else -> {
                        // Labels other than 0 and 1 report an illegal state and return null.
                        LogHelpersAndScheduleCallback.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A collection that ends, at once or after resumption, is treated as unreachable.
                CheckedErrorReporter.unreachable()
                return null
            }
            else -> {
                val result = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e.getOrThrow()
                        val flow = owner.secondaryFlow
                        val collector = ObserverCollector(owner, 1)
                        label = 1
                        if (flow.collectInto(collector, this) === result) {
                            return result
                        }
                    }

                    1 -> e.getOrThrow()

                    else -> {
                        LogHelpersAndScheduleCallback.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CheckedErrorReporter.unreachable()
                return null
            }
        }
    }
}
