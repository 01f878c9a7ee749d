/*
 * Runs one of four suspend blocks inside a single coroutine class. invoke casts the first argument
 * to the type that kind expects, create builds a fresh instance holding it, and invokeSuspend
 * calls block with it, using label to tell a first call from a resumption. Kind 0 returns the
 * block's own result and kind 1 expects a MutableCaseState back and freezes it. Kind 2 hands the
 * block a fresh copy of the incoming state and returns that copy, while kind 3 finishes with Unit.
 * On resumption the block's result arrives through the result parameter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One suspend lambda class serving four call sites, selected by kind.
class CaseSuspendLambda(
    @JvmField val block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 until block has been called, 1 afterwards; with 1, a later invokeSuspend skips the call
     * and reads the block's result from result instead.
     */
    @JvmField var label: Int = 0
    /**
     * Value given to create: a CoroutineScope for kinds 0 and 3, a MutableCaseState for kinds 1
     * and 2; kind 2 overwrites it with its copy.
     */
    @JvmField var argument: Any? = null

    /**
     * Each branch builds a new instance with the same block and kind, so this instance's label and
     * argument stay untouched; any kind other than 0, 1 or 2 becomes 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val block = this.block
        when (kind) {
            0 -> {
                val lambda = CaseSuspendLambda(block, completion as Continuation<Any?>, 0)
                lambda.argument = value
                return lambda as Continuation<Unit>
            }
            1 -> {
                val lambda = CaseSuspendLambda(block, completion as Continuation<Any?>, 1)
                lambda.argument = value
                return lambda as Continuation<Unit>
            }
            2 -> {
                val lambda = CaseSuspendLambda(block, completion as Continuation<Any?>, 2)
                lambda.argument = value
                return lambda as Continuation<Unit>
            }
            else -> {
                val lambda = CaseSuspendLambda(block, completion as Continuation<Any?>, 3)
                lambda.argument = value
                return lambda as Continuation<Unit>
            }
        }
    }

    /**
     * Starts a fresh run: a wrong argument type fails the cast with ClassCastException, and the
     * Unit success result lets the first throwOnFailure pass.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CaseSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as MutableCaseState?, p2 as Continuation<*>) as CaseSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1 as MutableCaseState?, p2 as Continuation<*>) as CaseSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CaseSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch reads label to choose between calling block and resuming after it; returning
     * COROUTINE_SUSPENDED hands control back until resumeWith calls this method again.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.value
        val kind = this.kind
        val block = this.block
        var returned: Any? = null
        when (kind) {
            0 -> {
                val scope = argument as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        // A label other than 0 or 1 is reported through IntrinsicReference.fail,
                        // and null is returned if that call comes back.
                        IntrinsicReference.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    this.label = 1
                    // this is passed as the continuation, so when block finishes after suspending,
                    // its value comes back here as result with label 1.
                    outcome = block.invoke(scope, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        IntrinsicReference.fail("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = argument as MutableCaseState?
                    this.label = 1
                    outcome = block.invoke(state, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Marks the returned state as frozen
                val caseState = outcome as MutableCaseState
                // Kind 1 reaches this point with the block's value, either directly or from result
                // on resumption; a null or non-MutableCaseState value fails the cast.
                returned = caseState
                (caseState.frozen.value as AtomicBoolean).set(true)
                return returned
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // On resumption, kind 2 returns the copy stored in argument, not the
                        // block's result.
                        returned = argument as MutableCaseState?
                        result.throwOnFailure()
                    } else {
                        IntrinsicReference.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val state = argument as MutableCaseState
                    // Works on a mutable, not yet frozen copy of the state
                    val copy = MutableCaseState(state.asMap().toMutableMap(), false)
                    returned = copy
                    // Stored so that a resumed run returns this same copy.
                    this.argument = copy
                    this.label = 1
                    // The block's value is dropped unless it is COROUTINE_SUSPENDED; for example,
                    // a block returning 42 still yields the copy.
                    if (block.invoke(copy, this) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        IntrinsicReference.fail("call to 'resume' before 'invoke' with coroutine")
                        return returned
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope?
                    this.label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                // Kind 3 ignores the block's value and completes with Unit, on both the direct
                // path and the resumed path.
                returned = Unit
                return returned
            }
        }
    }
}
