package unnamed

/** Composables whose drawing is not done in this program. */
object CameraCaptureComposables {
    /** The camera capture screen. */
    @JvmStatic
    fun cameraCaptureScreen(bitmapState: CameraBitmapState, fileUri: String, onCapture: Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "jt7.e", fileUri, changed)
}
