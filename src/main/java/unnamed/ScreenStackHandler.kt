package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The payment sheet's screen stack. */
class ScreenStackHandler {
    val screens = ArrayList<Any?>()

    /** Set while a screen transition runs. */
    val isTransitioning = AtomicBoolean(false)

    fun navigateTo(screen: Any?) {
        screens.add(screen)
    }

    /** Replaces the current screen with screen. */
    fun transitionTo(screen: Any?) {
        if (screens.isNotEmpty()) {
            screens.removeAt(screens.size - 1)
        }
        screens.add(screen)
    }
}
