package unnamed

/** What is known of a camera. */
class CameraInfoHolder(val metadata: MetadataReader)
