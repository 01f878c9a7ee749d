package unnamed

/** Where locales come from. */
object LocaleSource {
    /** What a request carries in place of null data. */
    @JvmField
    val NULL_DATA: Any = NullRequestData

    @JvmField
    val platform: PlatformLocales = PlatformLocales.DEFAULT

    /** This source, under the name the Afterpay element uses. */
    @JvmStatic
    val instance: LocaleSource
        get() = this

    /** The platform's current locales. */
    fun locales(): PlatformLocales.LocaleGroup = platform.current()
}
