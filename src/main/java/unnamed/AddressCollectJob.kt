/*
 * Runs one of three small coroutine bodies against a ViewModelInstance, picked by mode. Mode 0
 * collects the address field's value flow into a FlowCollectorLambda and is not expected to
 * finish. Mode 1 emits an EmptyEvent into owner.events. Mode 2 turns the field's current text into
 * an optional PaymentSheet.Address and emits it as an AddressEvent. invoke builds a fresh instance
 * through create and runs its first step, and label tells a starting step from one resuming after
 * the suspended call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import com.stripe.android.paymentsheet.PaymentSheet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One class backs three coroutine bodies; mode selects which one runs.
class AddressCollectJob(val owner: ViewModelInstance, completion: Continuation<Any?>?, val mode: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 once the single suspending call has been started; any other
     * value makes invokeSuspend report an illegal state.
     */
    var label: Int = 0


    /**
     * Copies owner and mode into a new instance bound to completion; modes 0 and 1 are kept and
     * any other value becomes 2, so mode 7 yields a copy with mode 2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
           0 -> AddressCollectJob(owner, completion as Continuation<Any?>, 0)
           1 -> AddressCollectJob(owner, completion as Continuation<Any?>, 1)
           else -> AddressCollectJob(owner, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * Throws ClassCastException unless scope is a CoroutineScope and continuation is a
     * Continuation; it runs the new copy rather than this instance, starting it with a successful
     * Unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val s = scope as CoroutineScope
        val c = continuation as Continuation<*>
        return (create(s, c) as AddressCollectJob).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(e: Result<Any?>): Any? {
        val owner = this.owner
        var result1: Any? = null
        when (mode) {
            0 -> {
                val result = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        e.getOrThrow()
                        val field = owner.addressField
                        val collector = FlowCollectorLambda(2, owner)
                        // Set before collecting so that a resumed call lands in branch 1, which
                        // only rethrows a failure, instead of starting the collection again.
                        label = 1
                        if ((field.valueFlow as ValueStateFlow).collectInto(collector, this) === result) {
                            return result
                        }
                    }
                    1 -> e.getOrThrow()
                    else -> {
                        LogHelpersAndScheduleCallback.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result1
                    }
                }
                // The collection ending, whether at once or after resumption, is treated as
                // impossible here.
                CheckedErrorReporter.unreachable()
                return result1
            }
            1 -> {
                val result = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        e.getOrThrow()
                        val events = owner.events
                        val event = EmptyEvent(null)
                        label = 1
                        if (events.emit(event, this) === result) {
                            return result
                        }
                    }
                    1 -> e.getOrThrow()
                    else -> {
                        LogHelpersAndScheduleCallback.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result1
                    }
                }
                result1 = Unit
                return result1
            }
            else -> {
                val field = owner.addressField
                val result = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        e.getOrThrow()
                        val events = owner.events
                        var address: PaymentSheet.Address? = null
                        // The field value must be a non-null String or the casts throw; a blank
                        // value such as "  " leaves address null, while "12 Main St" becomes an
                        // Address whose only set field is the third one, line1.
                        if (!((field.valueFlow as ValueStateFlow).value as CharSequence).isBlank()) {
                            val payload = (field.valueFlow as ValueStateFlow).value as String
                            address = PaymentSheet.Address(null, null, payload, null, null, null)
                        }
                        val event = AddressEvent(address)
                        label = 1
                        if (events.emit(event, this) === result) {
                            return result
                        }
                    }
                    1 -> e.getOrThrow()
                    else -> {
                        LogHelpersAndScheduleCallback.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result1
                    }
                }
                result1 = Unit
                return result1
            }
        }
    }
}
