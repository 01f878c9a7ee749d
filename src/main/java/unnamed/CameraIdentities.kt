package unnamed

/** Builds CameraIdentity values from the ids the system lists. */
object CameraIdentities {
    /** The identity of the camera with systemId; a blank id throws IllegalArgumentException. */
    @JvmStatic
    fun fromSystemId(systemId: String, physicalId: String?, groupId: String?): CameraIdentity {
        require(systemId.isNotBlank()) { "Camera id is blank" }
        return CameraIdentity(systemId)
    }
}
