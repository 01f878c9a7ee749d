package unnamed

/** Preference reads of the compiled code. */
object PrefsCompat {
    /** The value of key in prefs, or default when it has none. */
    @JvmStatic
    fun getOrDefault(prefs: StoreEditor, key: PrefKey, default: Any?): Any? = prefs.asMap()[key] ?: default
}
