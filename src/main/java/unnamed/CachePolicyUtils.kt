package unnamed

/** Cache policy checks, in the compiled form. */
object CachePolicyUtils {
    @JvmStatic
    fun writeEnabled(policy: CachePolicy): Boolean = policy.writeEnabled
}
