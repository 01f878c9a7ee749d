/*
 * Implements one collector whose emit behaviour is picked by an integer mode, with three untyped
 * slots whose meaning depends on that mode. Mode 0 recomputes a boolean state from a gesture, 1
 * restarts a search job, 2 reacts to page events, 3 runs the payment messaging configure flow, and
 * 4 calls one of two callbacks. Any other mode forwards the value through
 * FlowContexts.emitInContext. The secondary constructors fix modes 5, 2 and 4 and their slot
 * order, so modes 0, 1 and 3 are reachable only through the primary constructor.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class EventCollector(
    // Selects which of the collector behaviours below this instance has.
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : ValueCollector<Any?> {

    /**
     * Mode 5 wraps a downstream collector. It keeps the context, the context's element count and
     * an AsyncAction around the collector, and emit passes them to emitInContext.
     */
    constructor(collector: ValueCollector<Any?>, context: CoroutineContext) : this(
        5,
        context,
        ThreadContexts.countElements(context),
        AsyncAction(collector, null, 29)
    )

    /**
     * The slots are filled out of parameter order: first is selectionFlag, second the controller
     * and third the items, which is how mode 2 in emit reads them.
     */
    constructor(items: ScreenValueHolder, selectionFlag: ScreenValueHolder, controller: ZoomController) :
            this(2, selectionFlag, controller, items)

    /**
     * disabledAction goes into second and enabledAction into third, which is how mode 4 in emit
     * picks between them.
     */
    constructor(visibility: NavigationBarVisibility, enabledAction: ScreenValueHolder, disabledAction: ScreenValueHolder) :
            this(4, visibility, disabledAction, enabledAction)

    /**
     * A StateEvent only writes its state into the third slot and returns. A ConfigureEvent sends
     * "loading", fetches messaging content and then sends exactly one result status under the same
     * event name.
     */
    suspend fun handleEvent(event: MessagingEvent) {
        val view = first as PaymentMessagingView
        val configuration = when (event) {
            is ConfigureEvent -> event.configuration
            is StateEvent -> {
                (third as MutableStateValue).value = event.state
                return
            }
        }
        val writableMap = Arguments.createMap()
        writableMap.putString("status", "loading")
        view.getStripeModule()!!.eventEmitter.sendEvent(writableMap, "paymentMethodMessagingElementConfigureResult")
        val messagingRepository = second as MessagingRepository
        val client = messagingRepository.client
        val request = FetchRequest(
            configuration.amount,
            configuration.currency,
            configuration.language ?: Locale.getDefault().language,
            configuration.country,
            configuration.paymentMethodTypes
        )
        val outcome = startDeferred(client.scope, block = MessageFetchLambda(client, request, null))
            .awaitResult() as FetchOutcome
        val writableMap2 = Arguments.createMap()
        // "loaded" leaves the view height unchanged. "no_content" and "failed" both collapse the
        // view to height 0 before the second event is sent.
        when (outcome) {
            is RefreshConfig -> writableMap2.putString("status", "loaded")
            is ConfigureSuccess -> {
                writableMap2.putString("status", "no_content")
                view.setViewHeight(0.0f)
            }
            is FetchFailure -> {
                val error = outcome.error
                // If the error has no localized message, its toString is sent as the message
                // instead.
                val localizedMessage = error.localizedMessage ?: error.toString()
                writableMap2.putString("status", "failed")
                writableMap2.putString("message", localizedMessage)
                view.setViewHeight(0.0f)
            }
        }
        view.getStripeModule()!!.eventEmitter.sendEvent(writableMap2, "paymentMethodMessagingElementConfigureResult")
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // When enabled, the state is set to the stored two-argument predicate applied to the
            // controller's current value and the gesture target's value. When disabled, it is
            // forced to false.
            0 -> {
                val enabled = value as Boolean
                val gesture = second as GestureState
                (first as BooleanState).value = if (enabled) {
                    ((third as ScreenValueHolder).value as (Any?, Any?) -> Any?)
                        .invoke(gesture.controller.currentValue(), (gesture.target as ReadableState).value) as Boolean
                } else {
                    false
                }
            }
            // A null query is ignored. Any other query cancels the running job, but a new search
            // starts only at 3 or more characters, so "ab" cancels the old job and starts nothing.
            1 -> {
                val query = value as String?
                if (query != null) {
                    val holder = first as JobHolder
                    val scope = second as WorkScope
                    val handler = third as SearchHandler
                    val currentJob = holder.job as kotlinx.coroutines.Job?
                    currentJob?.cancel(null)
                    if (query.length >= 3) {
                        holder.job = startJob(scope, block = SearchLambda(handler, query, null, 6))
                    }
                }
            }
            2 -> {
                val event = value as PageEvent
                // The flag is set and the controller moves to the event's index only when there
                // are more than one item. With zero or one item, the page event has no effect.
                if (((third as ScreenValueHolder).value as List<*>).size > 1) {
                    (first as ScreenValueHolder).value = true
                    (second as ZoomController).moveTo(event.index)
                }
            }
            3 -> handleEvent(value as MessagingEvent)
            4 -> {
                val enabled = value as Boolean
                val visibility = first as NavigationBarVisibility
                // True invokes the callback in third (enabledAction) and false the one in second
                // (disabledAction), each with the stored visibility.
                if (enabled) {
                    ((third as ScreenValueHolder).value as (Any?) -> Any?).invoke(visibility)
                } else {
                    ((second as ScreenValueHolder).value as (Any?) -> Any?).invoke(visibility)
                }
            }
            else -> FlowContexts.emitInContext(first as CoroutineContext, value, second, third as AsyncAction)
        }
    }
}
