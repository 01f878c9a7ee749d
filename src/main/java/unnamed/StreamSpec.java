/*
 * Immutable value describing a stream configuration: resolutions, dynamic range, session type,
 * expected frame-rate range, optional implementation options and the zslDisabled flag. a() starts
 * a StreamSpecBuilder from a size with defaults, b() copies every field into a builder for edits,
 * and equals, hashCode and toString cover the same seven fields.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    /**
     * Range with both bounds 0, used by a() as the default expected frame-rate range.
     */
    public static final Range DEFAULT_FRAME_RATE;

    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final DynamicRangeSpec dynamicRange;
    public final int sessionType;
    public final Range expectedFrameRateRange;
    public final ImplementationConfig implementationOptions;
    /**
     * Stored as a primitive; the builder holds it boxed as a Boolean.
     */
    public final boolean zslDisabled;

    static {
        Integer num = 0;
        DEFAULT_FRAME_RATE = new Range(num, num);
    }

    public StreamSpec(Size resolution, Size originalConfiguredResolution, DynamicRangeSpec dynamicRange, int sessionType, Range expectedFrameRateRange, ImplementationConfig implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    /**
     * Both resolution fields start as the given size; sessionType 0, DEFAULT_FRAME_RATE,
     * DynamicRangeSpec.DEFAULT and zslDisabled false are filled in, while implementationOptions
     * stays unset on the builder.
     */
    public static StreamSpecBuilder a(Size size) {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.setResolution(size);
        builder.originalConfiguredResolution = size;
        builder.sessionType = 0;
        Range range = DEFAULT_FRAME_RATE;
        if (range != null) {
            builder.expectedFrameRateRange = range;
            builder.dynamicRange = DynamicRangeSpec.DEFAULT;
            builder.zslDisabled = Boolean.FALSE;
            return builder;
        }
        LogHelpersAndScheduleCallback.error("Null expectedFrameRateRange");
        return null;
    }

    /**
     * Copies all seven fields, so a caller can change some and build a spec that matches this one
     * in the rest.
     */
    public final StreamSpecBuilder b() {
        StreamSpecBuilder builder = new StreamSpecBuilder();
        builder.resolution = this.resolution;
        builder.originalConfiguredResolution = this.originalConfiguredResolution;
        builder.dynamicRange = this.dynamicRange;
        builder.sessionType = this.sessionType;
        builder.expectedFrameRateRange = this.expectedFrameRateRange;
        builder.implementationOptions = this.implementationOptions;
        builder.zslDisabled = Boolean.valueOf(this.zslDisabled);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StreamSpec) {
            StreamSpec streamSpec = (StreamSpec) obj;
            if (this.resolution.equals(streamSpec.resolution) && this.originalConfiguredResolution.equals(streamSpec.originalConfiguredResolution) && this.dynamicRange.equals(streamSpec.dynamicRange) && this.sessionType == streamSpec.sessionType && this.expectedFrameRateRange.equals(streamSpec.expectedFrameRateRange)) {
                ImplementationConfig otherOptions = streamSpec.implementationOptions;
                ImplementationConfig options = this.implementationOptions;
                // Only implementationOptions gets a null check, where two nulls match; the other
                // object fields are dereferenced directly above, so they must be non-null.
                if ((options == null ? otherOptions == null : options.equals(otherOptions)) && this.zslDisabled == streamSpec.zslDisabled) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003;
        // sessionType enters as its raw int and a null implementationOptions as 0. The fields are
        // the same ones equals compares, so equal specs hash alike.
        int hashCode = (((((this.resolution.hashCode() ^ 1000003) * 1000003 ^ this.originalConfiguredResolution.hashCode()) * 1000003 ^ this.dynamicRange.hashCode()) * 1000003 ^ this.sessionType) * 1000003 ^ this.expectedFrameRateRange.hashCode()) * 1000003;
        ImplementationConfig options = this.implementationOptions;
        int hashCode2 = (hashCode ^ (options == null ? 0 : options.hashCode())) * 1000003;
        // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
        return (this.zslDisabled ? 1231 : 1237) ^ hashCode2;
    }

    @Override
    public final String toString() {
        // Produces StreamSpec{resolution=..., ..., zslDisabled=...} with the fields in declaration
        // order; HashUtil.appendBoolean gets the flag and the closing brace.
        StringBuilder sb = new StringBuilder("StreamSpec{resolution=");
        sb.append(this.resolution);
        sb.append(", originalConfiguredResolution=");
        sb.append(this.originalConfiguredResolution);
        sb.append(", dynamicRange=");
        sb.append(this.dynamicRange);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        sb.append(", expectedFrameRateRange=");
        sb.append(this.expectedFrameRateRange);
        sb.append(", implementationOptions=");
        sb.append(this.implementationOptions);
        sb.append(", zslDisabled=");
        return HashUtil.appendBoolean(sb, this.zslDisabled, "}");
    }
}
