package unnamed

/** The video capture use case. */
class VideoCaptureUseCase : CameraUseCase
