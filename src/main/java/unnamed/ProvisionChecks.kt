package unnamed

object ProvisionChecks {
    /** value, which a provider may not give as null. */
    @JvmStatic
    fun <T> requireProvided(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
