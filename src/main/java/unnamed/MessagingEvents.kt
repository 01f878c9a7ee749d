@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/** What the messaging view is told: a configuration to fetch for, or a new state. */
sealed interface MessagingEvent

/** A configuration to fetch messages for. */
class ConfigureEvent(val configuration: ElementConfig) : MessagingEvent

/** The messaging element's configuration from JavaScript. */
data class ElementConfig(
    val amount: Long,
    val currency: String,
    val language: String?,
    val country: String?,
    val paymentMethodTypes: List<String>,
)

/** The messages a fetch asks for. */
data class FetchRequest(
    val amount: Long,
    val currency: String,
    val language: String,
    val country: String?,
    val paymentMethodTypes: List<String>,
)

/** How a fetch ended: with messages (RefreshConfig), with none (ConfigureSuccess) or failed. */
sealed interface FetchOutcome

/** Messages came, held in message. */
class RefreshConfig(@JvmField val message: Any?) : FetchOutcome

/** No message applies. */
object ConfigureSuccess : FetchOutcome

class FetchFailure(@JvmField val error: Throwable) : FetchOutcome

/** Fetches request through client. */
class MessageFetchLambda(val client: MessagingClient, val request: FetchRequest, val continuation: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Any? = { client.fetch(request) }
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}

/**
 * The messaging view's launched effect, by kind (5: hands each event the view is sent to an
 * EventCollector over the host's repository and the view's state).
 */
class MessagingEffectBlock(
    val view: PaymentMessagingView, val host: PaymentSheetHost, val state: MutableStateValue,
    val continuation: Continuation<Any?>?, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = when (kind) {
            5 -> { { val collector = EventCollector(3, view, host.repository, state); view.events.consumeEach { collector.emit(it) } } }
            else -> throw IllegalArgumentException("No effect of kind $kind")
        }
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}

/** The messaging view's content, by kind (0: the state's message, as its group keeps it). */
class MessagingContent(val host: PaymentSheetHost, val state: MutableStateValue, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> ComposableGroups.show(composer as Composer, "MessagingContent", state.value, changed as Int)
            else -> throw IllegalArgumentException("No content of kind $kind")
        }
        return Unit
    }
}

/** A view callback by kind (26: sends the messaging view's new height to JavaScript). */
class ViewCallback(val kind: Int, val view: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            26 -> (view as PaymentMessagingView).sendHeightUpdate(value as Float)
            else -> throw IllegalArgumentException("No view callback of kind $kind")
        }
        return Unit
    }
}

/**
 * The size callback of the messaging content, by kind (1: the height in dp, the pixel height over
 * the density, goes to onSizeChange when it differs from the one heightState holds).
 */
class SizeChangedCallback(
    val density: ScreenDensity, val onSizeChange: Function1<Any?, Any?>, val heightState: MutableStateValue, val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        when (kind) {
            1 -> {
                // A layout size packs the width in the high 32 bits and the height in the low 32.
                val height = ((size as Long) and 0xffffffffL).toInt() / density.density
                if ((heightState.value as ParsingConfiguration).value != height) {
                    heightState.value = ParsingConfiguration(height)
                    onSizeChange(height)
                }
            }
            else -> throw IllegalArgumentException("No size callback of kind $kind")
        }
        return Unit
    }
}

/** The factory of a composed modifier, by kind (16: the modifier it is given, unchanged). */
class ComposedModifierBlock(val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        16 -> modifier
        else -> throw IllegalArgumentException("No modifier factory of kind $kind")
    }
}

/** UiHelpers.composed, under the name the messaging view calls it. */
object ModifierComposition {
    @JvmStatic
    fun composed(modifier: Modifier2, factory: Function3<Any?, Any?, Any?, Any?>): Modifier2 =
        UiHelpers.composed(modifier, factory) as Modifier2
}

/** Calls onSizeChanged with the layout's new size. */
data class OnSizeChangedElement(@JvmField val onSizeChanged: Function1<*, *>) : Modifier2

/** The layout node's constructor and setters, under the names the messaging view reads them by (ComposeNodeKeys'). */
object NodeOps {
    @JvmField
    val nodeFactory: NodeConstructor = ComposeNodeKeys.constructor

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = ComposeNodeKeys.setMeasurePolicy

    @JvmField
    val setLocals: UiNode.(Any?) -> Unit = ComposeNodeKeys.setLocals

    @JvmField
    val setKeyHash: UiNode.(Int) -> Unit = ComposeNodeKeys.setKeyHash

    @JvmField
    val setModifier: UiNode.(Modifier2) -> Unit = ComposeNodeKeys.setModifier
}

/** The composition locals the messaging view reads, under its names for them. */
object CompositionLocalKeys {
    @JvmField
    val density = PlatformLocals.density
}

/** Launched effects, under the name the messaging view launches its effect by (Effects'). */
object PremiumElement {
    @JvmStatic
    fun launch(composer: Composer, key: Any?, effect: Function2<Any?, Any?, Any?>) = Effects.launchedEffect(composer, key, effect)
}

/** Composes the messaging view's content again with the changed flags it was first given. */
class ContentRestartBlock(val view: PaymentMessagingView, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            2 -> view.Content(changed or 1, composer as Composer)
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
        return Unit
    }
}
