package unnamed

object Locals {
    /** The Android context of the composition; there is none unless one is provided. */
    @JvmField
    val CONTEXT = LocalKey { throw IllegalStateException("CompositionLocal LocalContext not present") }
}
