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

/** The Link screens' state. */
interface UiStore

/** What the Link flow keeps between screens. */
interface CacheStore

/** A provider of the generated wiring that builds a screen's content. */
interface ContentFactory2 : DependencyProvider
