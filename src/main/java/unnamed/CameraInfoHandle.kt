package unnamed

/** What a camera can do with groups of features. */
interface CameraInfoHandle {
    fun supports(feature: CameraFeature, group: FeatureGroup): Boolean

    /** Throws IllegalArgumentException or CameraUnavailableError when the resolved features can't be used together. */
    fun checkFeatureGroup(group: FeatureGroup, strict: Boolean, features: TaggedSet)
}
