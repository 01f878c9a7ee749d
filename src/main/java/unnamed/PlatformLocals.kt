package unnamed

/** The composition locals that hand the platform's font resolver, density and layout direction to composables. */
object PlatformLocals {
    @JvmField
    val fontResolver = StaticLocal { throw IllegalStateException("CompositionLocal LocalFontFamilyResolver not present") }

    /** The context, the same local that AndroidLocals hands on. */
    @JvmField
    val LocalContext = AndroidLocals.context

    @JvmField
    val density = StaticLocal { throw IllegalStateException("CompositionLocal LocalDensity not present") }

    @JvmField
    val layoutDirection = StaticLocal { throw IllegalStateException("CompositionLocal LocalLayoutDirection not present") }
}
