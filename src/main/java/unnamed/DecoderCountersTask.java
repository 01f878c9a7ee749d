/*
 * A Runnable that forwards a DecoderCounters object to one of two static methods on the media3
 * video event dispatcher. Kind 0 calls e, and any other kind calls d.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderCountersTask implements Runnable
{
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public DecoderCountersTask( final VideoRendererEventListener.EventDispatcher dispatcher, final DecoderCounters counters, final int kind ) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // The default label comes first, but label order has no effect: only the value 0 reaches
        // e.
        switch (this.kind) {
            default: {
                VideoRendererEventListener.EventDispatcher.d(this.dispatcher, this.counters);
                return;
            }
            case 0: {
                VideoRendererEventListener.EventDispatcher.e(this.dispatcher, this.counters);
                return;
            }
        }
    }
}
