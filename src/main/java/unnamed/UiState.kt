package unnamed

/** A state a screen shows; a failure is an [UiErrorState]. */
interface UiState
