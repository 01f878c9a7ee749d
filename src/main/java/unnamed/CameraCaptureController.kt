package unnamed

/** A camera capture screen's controller; content is its composable. */
class CameraCaptureController {
    fun content(changed: Int, composer: Composer) =
        ComposableGroups.restartable(composer, "CameraCaptureController.content", this, changed, ActivityCallbacks(this, 0, 18))
}
