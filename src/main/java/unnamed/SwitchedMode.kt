package unnamed

/**
 * The six-valued mode whose ordinals ModeSwitchMap maps to case labels (the two-valued [Mode] is
 * another class of the same first-commit name). The first commit names none of its constants.
 */
enum class SwitchedMode {
    Mode0,
    Mode1,
    Mode2,
    Mode3,
    Mode4,
    Mode5,
}
