package unnamed

/** A view model's state as its screen reads it. */
class UiStateHandle(val flow: Any?)
