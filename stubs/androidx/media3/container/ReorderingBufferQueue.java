// Stand-in for Media3's ReorderingBufferQueue (androidx.media3:media3-container; see README): its output consumer.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public final class ReorderingBufferQueue {
    private ReorderingBufferQueue() {
    }

    /** Takes each buffer in presentation order. */
    public interface OutputConsumer {
        void consume(long presentationTimeUs, ParsableByteArray buffer);
    }
}
