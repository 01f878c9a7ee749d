package unnamed

/** A camera use case: preview, image analysis, photo or video capture. */
interface CameraUseCase

class PreviewUseCase : CameraUseCase

class FrameAnalysisUseCase : CameraUseCase

class PhotoCaptureUseCase : CameraUseCase

class VideoCaptureUseCase : CameraUseCase
