package unnamed

import android.util.Size

/** What a camera can record with a codec: the profiles it supports and the size each quality records at. Empty when none. */
class VideoCapabilities(
    @JvmField val profiles: Set<ProfileKey> = emptySet(),
    @JvmField val sizes: Map<QualityOption, Size> = emptyMap(),
)

/** A request for the video capabilities of a codec on a camera. */
class VideoCapabilityRequest(@JvmField val codec: String, @JvmField val cameraCapabilities: CameraCapabilities)

/** What a camera offers: its video profiles and its output sizes by image format. */
interface CameraCapabilities {
    fun supportedProfiles(): Set<ProfileKey>

    fun outputSizes(format: Int): List<Size>
}

/** A video profile, by name. */
data class ProfileKey(val name: String)

/** A profile's codecs by category: each category maps codec names to the settings listed for it. */
class ProfileTable(@JvmField val byCategory: Map<Any?, Map<String, Set<*>>>)

/** The known profiles and the codecs each lists. */
object ProfileRegistry {
    @JvmField
    val name = "ProfileRegistry"

    /** The profiles by key, as registered; none until some are. */
    @JvmField
    val profiles = StateCell(LinkedHashMap<ProfileKey, ProfileTable>())
}

/** The encoder defaults; the table of profiles by key is ProfileRegistry's. */
object EncoderDefaults {
    @JvmField
    val table = ProfileRegistry.profiles
}

/** A recording quality and the sizes it may record at, best first. */
class QualityOption(@JvmField val name: String, @JvmField val sizes: List<Size>) {
    companion object {
        private val options = ArrayList<QualityOption>()

        /** The qualities known, in the order they were added. */
        @JvmStatic
        fun all(): List<Any?> = options.toList()

        /** Adds quality to those all() gives. */
        @JvmStatic
        fun add(quality: QualityOption) {
            options.add(quality)
        }
    }
}
