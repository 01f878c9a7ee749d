package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

/** The payment sheet's screen stack. */
class ScreenStackHandler {
    val screens = ArrayList<Any?>()

    /** Set while a screen transition runs. */
    val isTransitioning = AtomicBoolean(false)

    /** The screen on top of the stack; null while it is empty. */
    val currentScreen = MutableStateFlow<Any?>(null)

    fun navigateTo(screen: Any?) {
        screens.add(screen)
        currentScreen.value = screen
    }

    /** Replaces the current screen with screen. */
    fun transitionTo(screen: Any?) {
        if (screens.isNotEmpty()) {
            screens.removeAt(screens.size - 1)
        }
        screens.add(screen)
        currentScreen.value = screen
    }
}
