package unnamed

/** A state a screen shows; a failure is an [ErrorResult3]. */
interface UiState
