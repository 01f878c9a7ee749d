package unnamed

/** Works out a state from [source]; kind 29 is the search screen's state of a search controller. */
class StateProducer(@JvmField val kind: Int, @JvmField val source: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        29 -> SearchUiState(source as SearchController)
        else -> throw IllegalArgumentException("No state of kind $kind")
    }
}
