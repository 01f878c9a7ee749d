package unnamed

/** Runs blocks whose reads are observed for a scope; [changed] tells the scopes observed so far that their state changed. */
class ReadObserver {
    private val observed = LinkedHashMap<Any, (Any) -> Unit>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeReads(scope: T, onChanged: (T) -> Unit, block: () -> Unit) {
        observed[scope] = onChanged as (Any) -> Unit
        block()
    }

    fun changed() {
        for ((scope, onChanged) in observed.toList()) {
            onChanged(scope)
        }
    }
}
