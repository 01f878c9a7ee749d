package unnamed

/** A test on a tab that a tabs container or host asks when it drops entries. */
class TabFilter(private val test: (Any?) -> Boolean) : (Any?) -> Boolean {
    override fun invoke(tab: Any?): Boolean = test(tab)
}
