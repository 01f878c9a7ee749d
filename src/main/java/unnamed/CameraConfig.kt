/*
 * Holds the settings of one camera session as read-only fields, with a single mutable backend
 * slot, and gives them value semantics. equals and hashCode cover the same fields in the same
 * order and leave out backend. toString renders the camera and the numeric template and mode codes
 * through lookup helpers instead of raw values. Three always-null slots are kept in both hashCode
 * and toString.
 */
package unnamed

class CameraConfig(
    val camera: String,
    val streams: List<*>,
    val exclusiveStreamGroups: List<*>,
    val input: ArrayList<*>?,
    val postviewStream: StreamConfig?,
    val sessionTemplate: Int,
    sessionParameters: LinkedHashMap<*, *>?,
    val sessionMode: Int,
    val defaultParameters: Map<*, *>,
    val defaultListeners: List<*>,
    val graphStateListeners: List<*>,
    val flags: GraphFlags,
) {
    /**
     * Only mutable member, null until set; it is left out of equals, hashCode and toString, so
     * attaching a backend changes neither equality nor the hash.
     */
    var backend: BackendHandle? = null
    /**
     * Keeps the caller's LinkedHashMap instance under a read-only type; no copy is made here, so
     * later changes by the caller show through.
     */
    val sessionParameters: Map<*, *>? = sessionParameters
    /**
     * Same for every instance, yet still compared, hashed and printed like the constructor fields.
     */
    val defaultTemplate: Int = 1
    val requiredParameters: Map<*, *> = emptyMap<Any?, Any?>()
    /**
     * A new mapper per instance, so whether two separately built configs compare equal depends on
     * how MetadataMapper defines equals.
     */
    val metadataTransform: MetadataMapper = MetadataMapper()

    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is CameraConfig &&
                    camera == other.camera &&
                    streams == other.streams &&
                    exclusiveStreamGroups == other.exclusiveStreamGroups &&
                    input == other.input &&
                    postviewStream == other.postviewStream &&
                    sessionTemplate == other.sessionTemplate &&
                    sessionParameters == other.sessionParameters &&
                    sessionMode == other.sessionMode &&
                    defaultTemplate == other.defaultTemplate &&
                    defaultParameters == other.defaultParameters &&
                    defaultListeners == other.defaultListeners &&
                    graphStateListeners == other.graphStateListeners &&
                    requiredParameters == other.requiredParameters &&
                    metadataTransform == other.metadataTransform &&
                    flags == other.flags
            )

    /**
     * Folds each field into a 31-based running value; a null input, postviewStream or
     * sessionParameters adds 0 through Kotlin's nullable hashCode. Example: camera hash 5 then
     * streams hash 2 gives 5 * 31 + 2 = 157.
     */
    override fun hashCode(): Int {
        var result = camera.hashCode()
        result = result * 31 + streams.hashCode()
        result = result * 31 + exclusiveStreamGroups.hashCode()
        result = result * 31 + input.hashCode()
        result = result * 31 + postviewStream.hashCode()
        result = result * 31 + sessionTemplate.hashCode()
        result = result * 31 + sessionParameters.hashCode()
        result = result * 31 + sessionMode.hashCode()
        result = result * 31 + defaultTemplate.hashCode()
        result = result * 31 + defaultParameters.hashCode()
        result = result * 31 + defaultListeners.hashCode()
        result = result * 31 + graphStateListeners.hashCode()
        result = result * 31 + requiredParameters.hashCode()
        // cameraBackendId and customCameraBackend are always null
        result = result * 31
        result = result * 31
        result = result * 31 + metadataTransform.hashCode()
        result = result * 31 + flags.hashCode()
        // sessionColorSpace is always null
        result = result * 31
        return result
    }

    /**
     * Labels the output Config and prints cameraBackendId, customCameraBackend and
     * sessionColorSpace as literal null, matching the empty slots in hashCode.
     */
    override fun toString(): String =
        "Config(" +
            "camera=${CameraIds.describe(camera)}, " +
            "streams=$streams, " +
            "exclusiveStreamGroups=$exclusiveStreamGroups, " +
            "input=$input, " +
            "postviewStream=$postviewStream, " +
            "sessionTemplate=${TemplateNames.nameOf(sessionTemplate)}, " +
            "sessionParameters=$sessionParameters, " +
            "sessionMode=${ButtonContent.sessionModeName(sessionMode)}, " +
            "defaultTemplate=${TemplateNames.nameOf(defaultTemplate)}, " +
            "defaultParameters=$defaultParameters, " +
            "defaultListeners=$defaultListeners, " +
            "graphStateListeners=$graphStateListeners, " +
            "requiredParameters=$requiredParameters, " +
            "cameraBackendId=null, " +
            "customCameraBackend=null, " +
            "metadataTransform=$metadataTransform, " +
            "flags=$flags, " +
            "sessionColorSpace=null)"
}
