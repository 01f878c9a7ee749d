package unnamed

/** The suspend step that a [ContinuationForwarder] hands its call on to. */
fun interface ContinuationOwner {
    suspend fun perform(): Any?
}
