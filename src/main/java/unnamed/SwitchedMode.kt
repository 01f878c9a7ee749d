package unnamed

/**
 * The six-valued mode whose ordinals ModeSwitchMap maps to case labels (the two-valued [Mode] is
 * another class of the same short name). No code names any of its constants.
 */
enum class SwitchedMode {
    Mode0,
    Mode1,
    Mode2,
    Mode3,
    Mode4,
    Mode5,
}
