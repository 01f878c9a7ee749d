package unnamed

/** The Link account the flow signs in with. */
interface AccountManager

/** The Link flow's settings. */
interface SettingsStore

/** Where the Link account's payment methods are kept. */
interface PaymentMethodRepository {
    /** The payment details made from a linked bank account. */
    suspend fun fetchPaymentDetails(accountId: String): Result<SavedPaymentDetails>

    /** The account's payment methods, as the update a flow ends with. */
    fun toPaymentMethods(): com.stripe.android.link.LinkAccountUpdate
}

/** The Link flow's sign-in state. */
interface AuthStore

/** The Link screens' state; it takes the payment method form's events. */
interface UiStore {
    fun onSelectPaymentMethod(code: String)

    fun onPaymentMethodFormShown(code: String)
}

/** What the Link flow keeps between screens. */
interface CacheStore

/**
 * A provider of the generated wiring that builds a screen's content from the providers it is given; kind tells
 * which. Its body is not known, so get hands on the values its providers give, in order.
 */
open class ContentFactory2(
    @JvmField val sessionState: DependencyProvider?,
    @JvmField val reporterProvider: DependencyProvider?,
    @JvmField val contextProvider: DependencyProvider?,
    @JvmField val loggerProvider: DependencyProvider?,
    @JvmField val linkAccountHolder: DependencyProvider?,
    @JvmField val applicationProvider: DependencyProvider?,
    @JvmField val kind: Int?,
) : DependencyProvider {
    /** Six providers with no kind, as the Link graph makes its confirmation content. */
    constructor(
        first: DependencyProvider?, second: DependencyProvider?, third: DependencyProvider?, fourth: DependencyProvider?,
        fifth: DependencyProvider?, sixth: DependencyProvider?,
    ) : this(first, second, third, fourth, fifth, sixth, null)

    override fun get(): Any? =
        ResolvedProviders.resolve(sessionState, reporterProvider, contextProvider, loggerProvider, linkAccountHolder, applicationProvider)
}
