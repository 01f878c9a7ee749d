package unnamed

import androidx.compose.runtime.Composable

/** A challenge screen's error state: the content it shows and the state its screen follows. */
abstract class BaseErrorState {
    @Composable
    abstract fun Content()

    abstract val state: ObservableValue
}

/** The title and description an error screen shows. */
data class ChallengeErrorMessage(val title: String, val description: String)

/** What an error state's flow holds when the device is not supported. */
object ErrorFlows : TapToAddNavigationAction

/** What an error state's flow holds for any other error. */
class Stream : TapToAddNavigationAction
