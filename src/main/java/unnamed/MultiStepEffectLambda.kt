/*
 * Each secondary constructor fixes the mode and stores its arguments in untyped fields, which
 * invoke casts back to the types that constructor accepted. Mode 0 flings a validation state by a
 * positive amount or, at zero, syncs it to the source value under its mutex. Mode 1 animates the
 * target's updater toward the amount. Mode 2 keeps dispatching scheduled requests while the scope
 * stays active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

// Runs one of three effect bodies, selected by the constructor used.
class MultiStepEffectLambda private constructor(
    private val mode: Int,
) {
    /**
     * Held as Any?, but because the primary constructor is private, each mode only ever finds the
     * types its own constructor stored.
     */
    private var target: Any? = null
    private var source: Any? = null
    private var amount: Float = 0f

    constructor(
        amount: Float,
        target: FieldValidationState,
        source: FieldValue,
    ) : this(mode = 0) {
        this.amount = amount
        this.target = target
        this.source = source
    }

    constructor(
        target: AnimationTarget,
        amount: Float,
        source: ResettableSheetState,
    ) : this(mode = 1) {
        this.amount = amount
        this.target = target
        this.source = source
    }

    constructor(
        source: EventChannel,
    ) : this(mode = 2) {
        this.source = source
    }

    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val typedTarget = target as FieldValidationState
                val typedSource = source as FieldValue
                // Only a positive amount flings; a negative amount matches neither this branch nor
                // the zero branch and does nothing.
                if (amount > 0f) {
                    typedTarget.flingTo(amount, typedSource)
                }
                if (amount == 0f) {
                    val fieldState = typedTarget.eventChannel
                    if (fieldState != null) {
                        // Skips the sync when both the target and current values already equal the
                        // source.
                        val alreadySynced = typedTarget.targetValue.value == typedSource && typedTarget.currentValue.value == typedSource
                        if (!alreadySynced) {
                            CoroutineGuards.runExclusive(
                                typedTarget.mutex,
                                AddressSyncAction(typedTarget, typedSource, fieldState, null),
                            )
                        }
                    }
                }
            }
            1 -> {
                val typedTarget = target as AnimationTarget
                val typedSource = source as ResettableSheetState
                (typedTarget.updater as AnimatedValueHolder).animateTo(
                    amount,
                    typedSource,
                )
            }
            else -> {
                val s = source as EventChannel
                // The start time is computed once before the loop, so every request dispatched
                // shares it.
                val startTimeNanos = LaunchHelper.scaleFactor(scope.currentContext())
                while (Clock.isActive(scope)) {
                    val request = ScheduledRequest(s, startTimeNanos)
                    val dispatcher = DispatcherFactory.from(coroutineContext)
                    dispatcher.dispatch(request)
                }
            }
        }
    }
}
