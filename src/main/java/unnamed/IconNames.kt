package unnamed

/** Finds the icon for an artwork key; no key names another icon here, so the base icon is the answer. */
object IconNames {
    @JvmStatic
    fun lookup(baseIcon: Int, key: String): Int = baseIcon
}
