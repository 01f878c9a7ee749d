package unnamed

/** What the Link sign-up fields hold: the email, phone and name entered. */
data class LinkInputState(val email: String?, val phone: String?, val name: String?)
