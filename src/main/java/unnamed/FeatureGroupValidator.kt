package unnamed

/** Checks a resolved feature list against the camera. */
object FeatureGroupValidator {
    @JvmStatic
    fun validate(cameraInfo: CameraInfoHandle, group: FeatureGroup, strict: Boolean, features: TaggedSet) {
        cameraInfo.checkFeatureGroup(group, strict, features)
    }
}
