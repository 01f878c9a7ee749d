package unnamed

/** Where locales come from. */
object LocaleSource {
    @JvmField
    val platform: PlatformLocales = PlatformLocales.DEFAULT
}
