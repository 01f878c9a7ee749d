package unnamed

/** The image analysis use case. */
class FrameAnalysisUseCase : CameraUseCase
