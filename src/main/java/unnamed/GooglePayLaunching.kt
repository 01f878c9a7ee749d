package unnamed

import android.content.Context
import android.util.Log
import com.stripe.android.CardBrandFilter
import com.stripe.android.DefaultCardFundingFilter
import com.stripe.android.GooglePayJsonFactory
import com.stripe.android.PaymentConfiguration
import kotlin.coroutines.CoroutineContext

/** The Google Pay environment a launcher works in. */
/** Google Pay's environments, with Google Pay's own values for them (WalletConstants: production 1, test 3). */
enum class ProductionMode(@JvmField val value: Int) { Production(1), Test(3) }

/** Makes the repository a Google Pay launcher asks whether Google Pay is ready. */
fun interface PaymentLauncherFactory {
    fun create(
        productionMode: ProductionMode,
        defaultCardFundingFilter: DefaultCardFundingFilter,
        cardBrandFilter: CardBrandFilter,
    ): GooglePayLauncherRepository
}

/** Where the SDK's messages go. */
fun interface Logger3 {
    fun log(message: String)
}

object LoggerDefaults {
    /** Writes each message to the debug log. */
    @JvmField
    val DEFAULT_LOGGER = Logger3 { Log.d("StripeSdk", it) }

    /** DEFAULT_LOGGER, under the name the messaging view reads it by. */
    @JvmField
    val DEFAULT = DEFAULT_LOGGER
}

/** Runs analytics requests in workContext, telling logger about them. */
class BrowserViewModelState(val logger: Logger3, val workContext: CoroutineContext) {
    /** With a logger that hands each message on to the repositories' event sink. */
    constructor(logger: RepositoryHolder, workContext: CoroutineContext) : this(Logger3 { logger.e(it) }, workContext)
}

/**
 * Supplies a value from a context, chosen by kind: kinds 3 and 11 are the configured publishable key,
 * kind 12 the configured Stripe account id.
 */
class ContextValueProvider(val context: Context, val kind: Int) : javax.inject.Provider<Any?>, () -> Any? {
    override fun get(): Any? = when (kind) {
        3, 11 -> PaymentConfiguration.w?.v
        12 -> PaymentConfiguration.w?.stripeAccountId
        else -> throw IllegalStateException("No context value of kind $kind")
    }

    override fun invoke(): Any? = get()
}

/** The Google Pay launcher's analytics: the executor that sends its requests and the factory that makes them. */
class GooglePayAnalytics(val executor: BrowserViewModelState, val requestFactory: WebViewRouter)

/**
 * Answers whether Google Pay is ready for a host: the environment, the billing address asked for,
 * the analytics and the card filters it asks with. The last argument is the compiled default mask.
 */
class GooglePayLauncherRepository(
    val host: androidx.fragment.app.t,
    val environment: ProductionMode,
    val billingAddressParameters: GooglePayJsonFactory.BillingAddressParameters,
    val isBillingAddressRequired: Boolean,
    val existingPaymentMethodRequired: Boolean,
    val analytics: GooglePayAnalytics,
    val paymentsClientFactory: Any?,
    val cardBrandFilter: CardBrandFilter,
    val cardFundingFilter: DefaultCardFundingFilter,
    val defaults: Int,
)
