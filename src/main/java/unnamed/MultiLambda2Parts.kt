@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Application
import android.content.Context
import android.webkit.WebView
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeArgs
import com.stripe.android.core.networking.ApiRequest
import javax.inject.Provider
import kotlinx.serialization.json.internal.printQuoted

/** The marker of a compiled defaults constructor; a type only. */
class DefaultsMarker

/** A value that may be absent: [value] counts only when [present]. */
class OptionalEntry(@JvmField val present: Boolean, @JvmField val value: Any?)

/** Whether a control is enabled. */
class EnabledState(@JvmField val enabled: Boolean)

/** The web view the challenge and Link pages are shown in. */
class EmbeddedWebView(context: Context) : WebView(context)

/** The challenge's result callback of the wiring; kind tells which. It keeps what it is given. */
class ChallengeResultCallback(@JvmField val kind: Int) : ResultCallback {
    @JvmField
    var result: Result<Any?>? = null

    override fun onSuccess(o: Any?) {
        result = Result.success(o)
    }

    override fun onFailure(e: Throwable) {
        result = Result.failure(e)
    }
}

/** The challenge's state callback of the wiring; kind tells which. */
class ChallengeStateCallback(@JvmField val kind: Int)

/** Where the configuration the challenge reads is kept. */
object ConfigStoreProviders {
    /** A store that holds no configuration. */
    @JvmField
    val DEFAULT: Provider<ConfigStore> = Provider { object : ConfigStore {} }
}

/** Loggers of the wiring. */
object RepositoryHolders {
    /** Logs each event name to Android's log. */
    @JvmField
    val DEFAULT = RepositoryHolder { eventName -> android.util.Log.d("Stripe", eventName) }
}

/** A client setting of the wiring: the context its work runs in. */
class ClientSetting(@JvmField val workContext: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by workContext {
    companion object {
        /** Work runs on kotlinx's IO dispatcher. */
        @JvmField
        val DEFAULT = ClientSetting(WorkContext.DEFAULT)
    }
}

/** The challenge's analytics, sent through [executor] with [router]'s requests; it keeps the events it is given, in order. */
class ChallengeAnalytics(@JvmField val executor: RequestExecutor, @JvmField val router: WebViewRouter) : Analytics {
    @JvmField
    val logged = mutableListOf<Pair<ConfirmationErrorEvent, Map<String, String>>>()

    override fun log(code: ConfirmationErrorEvent, params: Map<String, String>) {
        logged.add(code to params)
    }
}

/** Starts the intent confirmation challenge with its callbacks, args and analytics. */
class ChallengeStarter(
    @JvmField val resultCallback: ResultCallback,
    @JvmField val stateCallback: ChallengeStateCallback,
    @JvmField val args: IntentConfirmationChallengeArgs,
    @JvmField val analytics: Analytics,
)

/** A clock: the current time in milliseconds. */
fun interface ChallengeClock {
    fun now(): Long
}

/** Clocks. */
object ClockSources {
    @JvmField
    val SYSTEM = ChallengeClock { System.currentTimeMillis() }
}

/** Reports the challenge's events through [executor] with [router]'s requests; [configStore] is the configuration read. */
class ChallengeAnalyticsReporter(@JvmField val executor: RequestExecutor, @JvmField val router: WebViewRouter, @JvmField val configStore: ConfigStore)

/** Constant strings of the wiring. */
object StringConstants {
    /** The SDK's user agent. */
    const val VALUE = "Stripe/v1 AndroidBindings/23.15.0"
}

/** Where a payment integration is used. */
enum class IntegrationKind : LaunchModeSource {
    PaymentElement,
}

/** The supplier of a value of the wiring: [factory]'s value for kind. */
class FactoryValueSupplier(@JvmField val factory: GraphFactory, @JvmField val kind: Int) : ValueSupplier {
    override fun get(): Any? = factory.get()
}

/** The intent confirmation challenge's view model, with what the wiring builds for it. */
class ConfirmationChallengeModel(
    @JvmField val args: IntentConfirmationChallengeArgs,
    @JvmField val starter: ChallengeStarter,
    @JvmField val clock: ChallengeClock,
    @JvmField val reporter: ChallengeAnalyticsReporter,
    @JvmField val userAgent: String,
    @JvmField val helper: CoroutineHelper,
    @JvmField val analytics: Analytics,
    @JvmField val options: ApiRequest.Options,
    @JvmField val logger: RepositoryHolder,
) : androidx.lifecycle.ViewModel()

/** The Link graph's options module. */
class LinkOptionsModule : OptionsModule

/** The Link graph's confirmation module; kind tells which. */
class LinkConfirmationModule(@JvmField val kind: Int) : ConfirmationModule

/** Thrown when a screen starts without the arguments it needs. */
class ArgumentsMissingException(message: String) : IllegalArgumentException(message)

/** An update's payload; a type only. */
interface UpdatePayload

/** A JSON element's value, as an entry of a JSON object prints it. */
interface ElementValue

/** JSON string quoting. */
object StringQuoting {
    /** Appends value in double quotes, escaped as JSON does (kotlinx.serialization's printQuoted). */
    @JvmStatic
    fun appendQuoted(builder: StringBuilder, value: String) = builder.printQuoted(value)
}

/** Builds a serial descriptor's elements: each name with its element's descriptor, in order. */
class EncoderBuilder {
    @JvmField
    val elements = mutableListOf<Pair<String, DeferredElement>>()

    companion object {
        @JvmStatic
        fun addElement(builder: EncoderBuilder, name: String, element: DeferredElement) {
            builder.elements.add(name to element)
        }
    }
}

/** A descriptor made only when first asked for, by [factory]. */
class DeferredElement(@JvmField val factory: Function0<*>) {
    val value: Any? by lazy { factory() }
}

/** Semantics property delegates' properties, as the semantics lambdas read them; none are delegated here. */
object SemanticsPropertyDelegates {
    @JvmField
    val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
}
