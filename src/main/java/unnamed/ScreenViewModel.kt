package unnamed

/** A screen's view model: its state. */
class ScreenViewModel(val state: ScreenStateFlow)
