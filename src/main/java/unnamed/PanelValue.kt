package unnamed

/** Whether a panel is open. */
enum class PanelValue {
    Closed,
}
