package unnamed

/** The state of a dropdown: its options and the selected one. */
class DropdownState
