package unnamed

/** Error state holding the thrown [error]. */
data class UiErrorState(val error: Throwable) : UiState {
    /**
     * Prints as "Error(...)" instead of the class name a data class would use.
     */
    override fun toString(): String = "Error(error=$error)"
}
