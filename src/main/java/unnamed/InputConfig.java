/*
 * Value object describing one capture input: size, input format, output formats, a virtual-camera
 * flag, an optional image reader provider, optional postview settings and two edges. Those eight
 * final fields alone define equals, hashCode and toString. Changing the mutable listener and
 * request fields therefore never affects equality or hashing. pendingRequest starts as a new
 * DefaultRequestQueue, and the other mutable fields start null.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;

public final class InputConfig {

    public final Size size;
    public final int inputFormat;
    public final ArrayList outputFormats;

    public final boolean virtualCamera;
    public final ImageReaderProxyProvider imageReaderProxyProvider;
    public final PostviewConfig postviewSettings;
    public final Edge requestEdge;
    public final Edge errorEdge;
    public RequestQueue primaryListener;
    public ListenerHolder secondaryListener;
    public ListenerHolder tertiaryListener;
    public RequestQueue pendingRequest;
    public ListenerHolder fallback;

    public InputConfig(Size size, int inputFormat, ArrayList outputFormats, boolean virtualCamera, ImageReaderProxyProvider imageReaderProxyProvider, PostviewConfig postviewSettings, Edge requestEdge, Edge errorEdge) {
        this.pendingRequest = new DefaultRequestQueue();
        this.fallback = null;
        // A null size is logged, and then throw null raises a NullPointerException, so no instance
        // is created without a size.
        if (size == null) {
            LogHelpersAndScheduleCallback.error("Null size");
            throw null;
        }

        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormats = outputFormats;
        this.virtualCamera = virtualCamera;
        this.imageReaderProxyProvider = imageReaderProxyProvider;
        this.postviewSettings = postviewSettings;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InputConfig) {
            InputConfig inputConfig = (InputConfig) o;
            // outputFormats are compared element by element in order, as ArrayList.equals does.
            if (this.size.equals(inputConfig.size) && this.inputFormat == inputConfig.inputFormat && this.outputFormats.equals(inputConfig.outputFormats) && this.virtualCamera == inputConfig.virtualCamera) {
                ImageReaderProxyProvider imageReaderProxyProvider = inputConfig.imageReaderProxyProvider;
                ImageReaderProxyProvider imageReaderProxyProvider2 = this.imageReaderProxyProvider;
                if (imageReaderProxyProvider2 == null) {
                    if (imageReaderProxyProvider != null) {
                        return false;
                    }
                } else if (imageReaderProxyProvider2 != imageReaderProxyProvider) {
                    return false;
                }
                PostviewConfig postviewConfig = inputConfig.postviewSettings;
                PostviewConfig postviewConfig2 = this.postviewSettings;
                return ((postviewConfig2 == null) ? (postviewConfig == null) : postviewConfig2.equals(postviewConfig)) && this.requestEdge == inputConfig.requestEdge && this.errorEdge == inputConfig.errorEdge;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = (h ^ fieldHash) * 1000003, starting from size.hashCode()
        // ^ 1000003. virtualCamera contributes 1231 for true and 1237 for false, and a null
        // provider or postview contributes 0. requestEdge and errorEdge are dereferenced here, so
        // a null edge throws.
        int hashCode = ((((this.size.hashCode() ^ 1000003) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormats.hashCode()) * 1000003 ^ (this.virtualCamera ? 1231 : 1237)) * 1000003;
        ImageReaderProxyProvider imageReaderProxyProvider = this.imageReaderProxyProvider;
        int hashCode2 = (hashCode ^ ((imageReaderProxyProvider == null) ? 0 : imageReaderProxyProvider.hashCode())) * 1000003;
        PostviewConfig postviewConfig = this.postviewSettings;
        return ((((hashCode2 ^ ((postviewConfig != null) ? postviewConfig.hashCode() : 0)) * 1000003) ^ this.requestEdge.hashCode()) * 1000003) ^ this.errorEdge.hashCode();
    }

    @Override
    public final String toString() {
        String size = String.valueOf(this.size);
        int inputFormat = this.inputFormat;
        String outputFormats = String.valueOf(this.outputFormats);
        boolean virtualCamera = this.virtualCamera;
        String imageReaderProxyProvider = String.valueOf(this.imageReaderProxyProvider);
        String postviewSettings = String.valueOf(this.postviewSettings);
        String requestEdge = String.valueOf(this.requestEdge);
        String errorEdge = String.valueOf(this.errorEdge);
        // The text starts with In{ and lists the eight fields in declaration order. String.valueOf
        // prints null fields as null.
        StringBuilder sb = new StringBuilder("In{size=");
        sb.append(size);
        sb.append(", inputFormat=");
        sb.append(inputFormat);
        sb.append(", outputFormats=");
        sb.append(outputFormats);
        sb.append(", virtualCamera=");
        sb.append(virtualCamera);
        sb.append(", imageReaderProxyProvider=");
        sb.append(imageReaderProxyProvider);
        sb.append(", postviewSettings=");
        sb.append(postviewSettings);
        sb.append(", requestEdge=");
        sb.append(requestEdge);
        sb.append(", errorEdge=");
        sb.append(errorEdge);
        sb.append("}");
        return sb.toString();
    }
}
