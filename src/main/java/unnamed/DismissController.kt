package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Runs programmatic and swipe dismissal and records how the dismissal began.
 */
internal class DismissController(
  private val visibilityState: ModalSheetState,
  private val controller: KeyboardHandler,
) {
  /** How the current dismissal began; null until one is recorded. */
  private var dismissResult: DismissResult? = null

  suspend fun awaitSwipeResult(): DismissResult {
    // Suspend until it is no longer visible.
    snapshotFlow { visibilityState.isVisible() }.first { !it }
    // With no recorded cause, the hiding was not programmatic, so it counts as a user swipe.
    return dismissResult ?: DismissResult.SwipedDownByUser
  }

  suspend fun dismissProgrammatically() {
    // Set before any suspension so that awaitSwipeResult reports Programmatically.
    dismissResult = DismissResult.Programmatically

    // While the keyboard is shown, ask it to hide and wait until it no longer is.
    if (controller.second.value) {
      controller.first?.hide()
      // Hiding starts only after the controller stops reporting itself shown.
      snapshotFlow { controller.second.value }.first { !it }
    }

    // If nothing is presented there is nothing to dismiss.
    if (!visibilityState.isVisible()) return

    awaitNext(10) {
      visibilityState.hide()
    }
  }

  suspend fun awaitDismissSettle() {
    awaitNext(10) {
      visibilityState.show()
    }
    snapshotFlow { visibilityState.isVisible() }.first { it }
  }

  companion object {
    /** The modal sheet composable, in state, dismissed through onDismiss; its drawing is not done in this program. */
    @JvmStatic
    fun sheet(state: SheetAnchorsState, modifier: UiModifier?, onDismiss: () -> Unit, content: LambdaHolder, composer: Composer, changed: Int) =
      ComposableGroups.show(composer, "DismissController.sheet", state, changed)
  }
}
