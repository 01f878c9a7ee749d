package unnamed

/** Gives the host element, when there is one. */
class HostElementProvider(private val host: HostElement?) {
    fun host(): HostElement? = host
}
