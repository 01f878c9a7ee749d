package unnamed

import android.util.Range
import android.util.Size

/** Builds a StreamSpec: StreamSpec.a and StreamSpec.b fill its fields, and build makes the spec. */
class StreamSpecBuilder {
    @JvmField var resolution: Size? = null
    @JvmField var originalConfiguredResolution: Size? = null
    @JvmField var dynamicRange: DynamicRangeSpec? = null
    @JvmField var sessionType: Int? = null
    @JvmField var expectedFrameRateRange: Range<*>? = null
    @JvmField var implementationOptions: ImplementationConfig? = null
    @JvmField var zslDisabled: Boolean? = null

    fun setResolution(size: Size) {
        resolution = size
    }
}
