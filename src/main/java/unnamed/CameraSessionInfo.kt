package unnamed

/** What a camera's session is set up from; its metadata is read through [CameraMetadataReader]. */
interface CameraSessionInfo
