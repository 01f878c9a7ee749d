package unnamed

/** Tells use cases apart. */
object UseCaseTypes {
    @JvmStatic
    fun isVideoCapture(useCase: CameraUseCase): Boolean = useCase is VideoCaptureUseCase
}
