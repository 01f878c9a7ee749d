package unnamed

/** The logger that API requests are made with by default. */
class DefaultLogger private constructor() {
    companion object {
        @JvmStatic
        val instance = DefaultLogger()
    }
}
