package unnamed

/** Gives the default bundle of utilities. */
interface BundleProvider {
    fun getDefaultBundle(): DefaultBundle
}
