// Stand-in for Media3's VideoRendererEventListener (Media3; see README): the enabled/disabled calls and the
// dispatcher's short-named bodies that hand the counters, dropped frames and processing offsets to the listener.
package androidx.media3.exoplayer.video;

import androidx.media3.exoplayer.DecoderCounters;

public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {
    }

    default void onVideoDisabled(DecoderCounters counters) {
    }

    default void onDroppedFrames(int count, long elapsedMs) {
    }

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }

    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        /** The renderer was disabled. */
        public static void d(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onVideoDisabled(counters);
        }

        /** Frames were dropped. */
        public static void c(EventDispatcher dispatcher, int count, long elapsedMs) {
            dispatcher.listener.onDroppedFrames(count, elapsedMs);
        }

        /** The frames' total processing offset was reported. */
        public static void g(EventDispatcher dispatcher, int frameCount, long totalProcessingOffsetUs) {
            dispatcher.listener.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        /** The renderer was enabled. */
        public static void e(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onVideoEnabled(counters);
        }
    }
}
