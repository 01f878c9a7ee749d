package unnamed

/** A version of the Stripe API, with the betas it opts into. */
class ApiVersionSource(val version: String, val betas: Set<String>) {
    /** The version as the Stripe-Version header gives it: the version, then each beta after a semicolon. */
    fun toCodeString(): String = (listOf(version) + betas).joinToString(";")

    companion object {
        /** The API version the Android SDK is written for, with no betas. */
        @JvmField
        val DEFAULT = ApiVersionSource("2020-03-02", emptySet())
    }
}
