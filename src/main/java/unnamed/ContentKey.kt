package unnamed

/** The key a screen's content checks in the composition before its own arguments. */
class ContentKey private constructor() {
    companion object {
        @JvmField
        val instance = ContentKey()
    }
}
