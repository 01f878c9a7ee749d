package unnamed

/** Makes a new component on each call. */
interface ComponentSource {
    fun createComponent(): Component
}
