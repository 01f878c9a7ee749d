package unnamed

import android.hardware.camera2.params.StreamConfigurationMap

/** A camera's stream configuration map, with the size lookup made for the same camera. */
class StreamMapHolder(map: StreamConfigurationMap, @JvmField val sizeLookup: SizeLookup) {
    @JvmField
    val wrapper = Wrapper(map)

    class Wrapper(@JvmField val value: StreamConfigurationMap)
}
