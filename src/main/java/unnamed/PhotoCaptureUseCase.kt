package unnamed

/** The photo capture use case. */
class PhotoCaptureUseCase : CameraUseCase
