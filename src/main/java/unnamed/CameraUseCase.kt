package unnamed

/** A camera use case: preview, image analysis, photo or video capture. */
interface CameraUseCase
