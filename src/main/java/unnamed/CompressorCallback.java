/*
 * Kotlin one-argument function that takes a React Native Promise and passes it, with the stored
 * compressor, source string and map, to one of five static HybridCompressor methods. The int
 * selector fixed at construction picks the method, so one class stands in for several callbacks.
 */
package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.jalderix.nitro.compressor.HybridCompressor;

import kotlin.jvm.functions.Function1;

public final class CompressorCallback implements Function1 {
    public final int which;
    public final HybridCompressor compressor;
    public final String source;
    public final WritableMap options;

    public CompressorCallback(HybridCompressor hybridCompressor, String str, WritableMap writableMap, int i) {
        this.which = i;
        this.compressor = hybridCompressor;
        this.source = str;
        this.options = writableMap;
    }

    /**
     * The argument must be a Promise or the cast throws; the chosen method's return value is
     * returned unchanged.
     */
    public final Object invoke(Object promise) {
        int i = this.which;
        WritableMap map = this.options;
        String str = this.source;
        HybridCompressor hybridCompressor = this.compressor;
        switch (i) {
            case 0:
                return HybridCompressor.g(hybridCompressor, str, map, (Promise) promise);
            case 1:
                return HybridCompressor.e(hybridCompressor, str, map, (Promise) promise);
            case 2:
                return HybridCompressor.d(hybridCompressor, str, map, (Promise) promise);
            case 3:
                return HybridCompressor.k(hybridCompressor, str, map, (Promise) promise);
            // Every selector outside 0 to 3, e.g. 7 or -1, calls p.
            default:
                return HybridCompressor.p(hybridCompressor, str, map, (Promise) promise);
        }
    }
}
