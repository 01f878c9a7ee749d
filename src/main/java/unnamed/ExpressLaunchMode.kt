package unnamed

/** Whether the Link flow may launch straight into express checkout. */
enum class ExpressLaunchMode {
    DISABLED,
}
