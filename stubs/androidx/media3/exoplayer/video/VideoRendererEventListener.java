// Stand-in for Media3's VideoRendererEventListener (Media3; see README): the enabled/disabled calls and the
// dispatcher's short-named bodies that hand the counters to the listener.
package androidx.media3.exoplayer.video;

import androidx.media3.exoplayer.DecoderCounters;

public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {
    }

    default void onVideoDisabled(DecoderCounters counters) {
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

        /** The renderer was enabled. */
        public static void e(EventDispatcher dispatcher, DecoderCounters counters) {
            dispatcher.listener.onVideoEnabled(counters);
        }
    }
}
