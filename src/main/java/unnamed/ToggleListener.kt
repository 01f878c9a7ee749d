package unnamed

/** Told each new value of a toggle. */
class ToggleListener(val onToggle: (Boolean) -> Unit)
