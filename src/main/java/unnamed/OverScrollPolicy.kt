package unnamed

/** When a pager shows its overscroll effect: when its content scrolls, always, or never. */
enum class OverScrollPolicy { Auto, Always, Never }
