package unnamed

/** Gives the customer sheet the client secrets it works with, each fetched when the sheet asks. */
abstract class SessionSecretSource {
    /** The client secret of a setup intent for customerId. */
    abstract suspend fun fetchSetupIntentClientSecret(customerId: String): Result<String>

    /** The customer and the client secret of their customer session. */
    abstract suspend fun fetchCustomerSessionClientSecret(): Result<SessionClientSecret>
}
