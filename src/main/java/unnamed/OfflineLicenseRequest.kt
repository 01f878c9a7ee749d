package unnamed

/** A request for an offline DRM license, handed to the license helper's thread. */
class OfflineLicenseRequest(val keySetId: ByteArray?)
