package unnamed

/** A stabilization feature in one mode; whether a camera supports it is the camera's to say. */
class ModalCameraFeature(val mode: StabilizationMode) : CameraFeature {
    override fun featureType(): CameraFeatureType = CameraFeatureType.VIDEO_STABILIZATION

    override fun isSupportedBy(cameraInfo: CameraInfoHandle, group: FeatureGroup): Boolean =
        cameraInfo.supports(this, group)

    override fun toString(): String = "Stabilization($mode)"
}
