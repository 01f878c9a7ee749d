package unnamed

/** A suspended caller, resumed once. */
interface CancellableResume {
    fun resumeWith(result: Result<Unit>)
}
