package unnamed

/** When a throttled button was last tapped, in milliseconds since the epoch. */
class ClickThrottle {
    @JvmField
    var lastClickTime: Long = 0
}
