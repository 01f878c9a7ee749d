package unnamed

/** Whether an item is shown. */
enum class ItemVisibility {
    Visible,
}
