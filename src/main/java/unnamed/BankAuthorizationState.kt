package unnamed

/** The bank-authorization state: its pane, payload, auth session, institution and whether the flag from its args is set. */
class BankAuthorizationState(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Boolean
)
