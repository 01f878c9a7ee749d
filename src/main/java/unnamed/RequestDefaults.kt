package unnamed

/** Values every API request starts from; the app may set its app info once. */
object RequestDefaults {
    @JvmStatic
    var appInfo: Any? = null
}
