package unnamed

/** Content that is still loading. */
class LoadingState : SearchState {
    companion object {
        /** The one loading state the search composables compare with. */
        @JvmField
        val instance = LoadingState()
    }
}
