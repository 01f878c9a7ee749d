package unnamed

import android.view.View
import androidx.activity.OnBackPressedDispatcher
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.uicore.elements.IdentifierSpec
import kotlinx.coroutines.CompletableDeferred

/** A stack of navigation routes and the events handled at its top route. */
class RouteStack(@JvmField val routes: List<Any?>) {
    /** Each event handled, with the route it was handled at, in order. */
    @JvmField
    val handled = mutableListOf<Pair<RouteEvent, String>>()

    fun handle(event: RouteEvent, route: String) {
        handled.add(event to route)
    }
}

/** An event a route stack handles at its top route. */
interface RouteEvent

/** A node that tells its sheet-event callback each event, with the sheet local's value where it is attached. */
class SheetNode(@JvmField val onSheetEvent: (SheetEvent, Any?) -> Any?) : LocalReader {
    /** The values provided to this node, by local. */
    @JvmField
    val provided = HashMap<LocalKey, Any?>()

    override fun currentValueOf(key: LocalKey): Any? = provided[key]
}

object NodeLocals {
    /** The value of key where reader is attached. */
    @JvmStatic
    fun read(reader: LocalReader, key: LocalKey): Any? = reader.currentValueOf(key)
}

/** The address fields an address element shows: those of each country, and those shown with no country. */
class CountryFieldSets(
    @JvmField val fieldsByCountry: Map<String, List<IdentifiedElement>>,
    @JvmField val defaultFields: List<IdentifiedElement>,
)

/** A form field that wraps its controller. */
open class WrappedField(@JvmField val controller: Any?)

/** A text field configuration with a trailing icon (a StateCell holding an IconConfig, or null). */
class IconFieldConfig(@JvmField val trailingIcon: Any?)

/**
 * The address input mode that offers autocomplete: for the countries it supports, once the form is
 * expanded; onNavigation opens the autocomplete screen.
 */
class AutocompleteInputMode(
    @JvmField val supportedCountries: Set<String>,
    @JvmField val onNavigation: () -> Unit,
) {
    fun showsAutocomplete(countryCode: String?, expanded: Boolean): Boolean =
        expanded && countryCode != null && countryCode in supportedCountries
}

/** A trailing icon: its drawable, its content description (resource ids), whether it is tinted, and its click action. */
class IconConfig(
    @JvmField val iconRes: Int,
    @JvmField val contentDescription: Int,
    @JvmField val isTintable: Boolean,
    @JvmField val onClick: () -> Any?,
)

/** An action by kind: kind 1 opens the autocomplete screen of its AutocompleteInputMode. */
class SwitchAction(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (target as AutocompleteInputMode).onNavigation()
        return Unit
    }
}

/** A navigation graph being built: the destinations added to it, in order. */
class RouteGraphBuilder {
    @JvmField
    val destinations = mutableListOf<RouteDestination>()
}

/** A destination of a navigation graph: its route, arguments, deep links and content. */
class RouteDestination(
    @JvmField val route: String,
    @JvmField val arguments: List<NamedArgument>,
    @JvmField val deepLinks: List<Any?>,
    @JvmField val content: Any?,
)

object RouteGraphs {
    /** Adds a destination to graph; bit 2 of defaults leaves out the arguments, bit 4 the deep links. */
    @JvmStatic
    fun addRoute(
        graph: RouteGraphBuilder,
        route: String,
        arguments: List<NamedArgument>?,
        deepLinks: List<Any?>?,
        content: Any?,
        defaults: Int,
    ) {
        graph.destinations.add(
            RouteDestination(
                route,
                if (defaults and 2 != 0) emptyList() else arguments!!,
                if (defaults and 4 != 0) emptyList() else deepLinks!!,
                content,
            ),
        )
    }
}

/** A route argument: its name and how it is set up. */
class NamedArgument(@JvmField val name: String, @JvmField val builder: NavArgumentBuilder)

/** What a route argument is set up with: its value type. */
class NavArgumentBuilder {
    @JvmField
    var type: Class<*>? = null
}

object NavArguments {
    /** The argument name, set up by setup. */
    @JvmStatic
    fun named(name: String, setup: (NavArgumentBuilder) -> Any?): NamedArgument {
        val builder = NavArgumentBuilder()
        setup(builder)
        return NamedArgument(name, builder)
    }
}

/** Sets up a route argument by kind: kind 10, the autocomplete route's country, takes a string. */
class ArgumentSetup(@JvmField val kind: Int) : (NavArgumentBuilder) -> Any? {
    override fun invoke(builder: NavArgumentBuilder): Any? {
        builder.type = String::class.java
        return Unit
    }
}

/**
 * The address element activity's screens by kind: 0 the address input, 1 autocomplete. Each shows
 * its screen in a group of its own.
 */
class AddressScreenContent(@JvmField val activity: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, if (kind == 0) "InputAddress" else "Autocomplete", activity, changed as Int)
        return Unit
    }
}

/** The selection handle of a text field: where the cursor handle is. */
fun interface HandleSource {
    fun position(): Long
}

/** Which handle the semantics describe. */
enum class HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd,
}

/** Where a handle is anchored on its position. */
enum class HandleAnchor {
    Left,
    Middle,
    Right,
}

/** What the semantics tell of a handle: which it is, its position, its anchor and whether it shows. */
data class HandleInfo(
    @JvmField val handle: HandleType,
    @JvmField val position: Long,
    @JvmField val anchor: HandleAnchor,
    @JvmField val visible: Boolean,
)

object SelectionKeys {
    @JvmField
    val handleInfo = SemanticsKey("SelectionHandleInfo")
}

/** An update of the address element: the values it brings (none for a plain expand). */
sealed class AddressUpdate {
    abstract fun values(): Map<IdentifierSpec, String?>?
}

/** New values for the address fields. */
class ValueUpdate(@JvmField val values: Map<IdentifierSpec, String?>) : AddressUpdate() {
    override fun values(): Map<IdentifierSpec, String?> = values
}

/** The form is expanded, with the values to fill in, if any. */
class ExpandUpdate(@JvmField val values: Map<IdentifierSpec, String?>?) : AddressUpdate() {
    override fun values(): Map<IdentifierSpec, String?>? = values
}

/** The Bacs mandate screen's view model: it handles the screen's events. */
fun interface MandateEventHandler {
    fun handle(event: Any?)
}

/** The Bacs mandate screen's back press. */
class MandateBackEvent private constructor() {
    companion object {
        @JvmField
        val instance = MandateBackEvent()
    }
}

/** What gives back presses to its activity's dispatcher. */
fun interface BackPressOwner {
    fun dispatcher(): OnBackPressedDispatcher
}

/** An effect's owner: told when the effect leaves the composition. */
fun interface EffectOwner {
    fun onDispose()
}

/** Undoes an effect on target by kind: kind 4 tells its EffectOwner. */
class CleanupAction(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableResult {
    override fun dispose() {
        (target as EffectOwner).onDispose()
    }
}

/** The BECS debit form: its view binding, under the getter's short name. */
class BankAccountForm(private val binding: BankAccountBinding) {
    fun `getViewBinding$payments_core_release`(): BankAccountBinding = binding
}

/** The BECS debit form's views: the BSB layout and the account number field. */
class BankAccountBinding(
    @JvmField val bsbLayout: TextInputLayout,
    @JvmField val accountNumberField: AccountNumberField,
)

/** An account number field: the fewest digits it accepts. */
class AccountNumberField {
    var minLength: Int = 0
        private set

    fun setMinLength(minLength: Int) {
        this.minLength = minLength
    }
}

/** A form field and the identifier its value is kept under. */
class IdentifiedField(@JvmField val identifier: IdentifierSpec)

/** The banks a BSB number may name (BecsDebitBanks.Bank). */
class BankDirectory(@JvmField val banks: List<Any?>)

/** A completion waited for: complete signal when it comes. */
class PendingCompletion {
    @JvmField
    val signal = CompletableDeferred<Unit>()
}

/** Where a session coordinator sends its result events. */
class ResultEventTarget(@JvmField val channel: Any?)

/** A camera availability listener, as the registry keeps it. */
class CameraEntry(@JvmField val listener: CameraAvailabilityListener)

/** A form row's field. */
interface RowElement

/** The controller of a row of fields. */
class RowController(@JvmField val fields: List<RowElement>)

/** Fields shown side by side in one row, under one identifier. */
class RowElementGroup(
    @JvmField val identifier: IdentifierSpec,
    @JvmField val fields: List<RowElement>,
    @JvmField val controller: RowController,
) : RowElement

/**
 * The card form's elements: an optional header, the card number, the expiry and CVC row element and
 * the element after it.
 */
class CardFormElements(
    @JvmField val headerField: Any?,
    @JvmField val numberElement: Any,
    @JvmField val rowElement: RowElement,
    @JvmField val trailingElement: RowElement,
)

/** Countries whose card forms ask for a postal code. */
object CountryLists {
    @JvmField
    val postalCodeCountries: Set<String> = setOf("US", "GB", "CA")
}

/** A consent checkbox field: whether it must be checked. */
class ConsentField(@JvmField val required: Boolean)

/** A field error: its message resource and the arguments the message is formatted with. */
class FieldErrorText(@JvmField val messageId: Int, @JvmField val formatArgs: Array<Any?>?)

/** A bank account collection the bridge runs: the promise it settles, and whether its intent is a payment intent. */
class BankAccountCollector(@JvmField val promise: Promise?, @JvmField val isPaymentIntent: Boolean)

object IntentMaps {
    @JvmStatic
    fun mapPaymentIntent(intent: PaymentIntent): WritableMap = IntentMapper.paymentIntentToMap(intent)

    @JvmStatic
    fun mapSetupIntent(intent: SetupIntent): WritableMap = IntentMapper.setupIntentToMap(intent)
}

/** A node that runs onClick when pressed, while it is enabled. */
class PressGestureNode(@JvmField var enabled: Boolean, @JvmField var onClick: () -> Unit)
