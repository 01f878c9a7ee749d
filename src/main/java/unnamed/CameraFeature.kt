package unnamed

/** A camera feature that can be asked for as part of a group. */
interface CameraFeature {
    fun featureType(): CameraFeatureType

    fun isSupportedBy(cameraInfo: CameraInfoHandle, group: FeatureGroup): Boolean
}
