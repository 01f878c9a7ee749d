package unnamed

import com.stripe.android.core.Logger

/** Reads a customer's saved payment methods through the API, reporting how each request went. */
class CustomerRepository(
    val stripeRepository: StripeApiClient,
    val paymentConfiguration: DependencyProvider,
    val logger: Logger,
    val errorReporter: ErrorEventLog,
    val productUsageTokens: Set<String>,
)
