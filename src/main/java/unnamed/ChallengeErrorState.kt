/*
 * An error state for a challenge that shows its message's title and description. It builds its
 * state flow once, when it is constructed, and state hands that same flow back.
 */
package unnamed

import androidx.compose.runtime.Composable

/**
 * Error state with its message and whether an unsupported device caused it.
 */
data class ChallengeErrorState(
    val message: ChallengeErrorMessage,
    val dueToUnsupportedDevice: Boolean
) : BaseErrorState() {
    /**
     * ErrorFlows is chosen only when an unsupported device caused the error; any other error gets
     * a new Stream.
     */
    val stateFlow: OptionalValue = StateFlows.create(
        NavigationDelegateHolder(
            if (dueToUnsupportedDevice)
                ErrorFlows
            else
                Stream()
        )
    )

    @Composable
    override fun Content() {
        ComposeStaticsD.ErrorContent(
            message.title,
            message.description
        )
    }

    override val state: ObservableValue
        get() = stateFlow as ObservableValue

    /**
     * Only the two constructor values are shown; stateFlow is left out.
     */
    override fun toString(): String {
        return "Error(message=$message, dueToUnsupportedDevice=$dueToUnsupportedDevice)"
    }
}
