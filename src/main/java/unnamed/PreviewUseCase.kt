package unnamed

/** The the preview stream use case. */
class PreviewUseCase : CameraUseCase
