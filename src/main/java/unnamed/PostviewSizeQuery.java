/*
 * Computes the postview sizes a camera extension supports for one mode, capture size and image
 * format, and returns them as a set. The lookup runs inside a trace section named by the tag. Any
 * failure yields an empty set after a warning log instead of being thrown.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import android.os.Trace;
import android.util.Log;
import android.util.Size;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class PostviewSizeQuery implements Function0 {
    public final String tag;
    public final CameraExtensionInfo holder;
    public final Size size;
    public final int format;

    public PostviewSizeQuery(String tag, CameraExtensionInfo holder, Size size, int format) {
        this.tag = tag;
        this.holder = holder;
        this.size = size;
        this.format = format;
    }

    @Override
    public final Object invoke() {
        String tag = this.tag;
        try {
            Set set;
            try {
                // The section is ended on both the success and failure paths, so begin and end
                // stay paired on this thread.
                Trace.beginSection(tag);
                CameraExtensionInfo holder = this.holder;
                CameraExtensionCharacteristics m = holder.getCharacteristics();
                int smode = holder.getMode();
                Size size = this.size;
                int format = this.format;
                size.getClass();
                // The capture size must be non-null, as checked just above, and the mode comes
                // from the holder.
                List sizes = m.getPostviewSupportedSizes(smode, size, format);
                sizes.getClass();
                Set result = CollectionsKt.toSet(sizes);
                set = result != null ? result : SetsKt.emptySet();
            } catch (Throwable t) {
                // The trace section is closed before the failure is logged below
                Trace.endSection();
                throw t;
            }
            Trace.endSection();
            return set;
        } catch (Throwable t) {
            // Every Throwable, including one rethrown by the inner catch, ends here, so callers
            // always get a set and never an exception.
            Log.w("CXCP", "Failed to get " + tag + "! Caching {} and ignoring exception.", t);
            return SetsKt.emptySet();
        }
    }
}
