/*
 * Wraps an event time and an audio track configuration as a ListenerSet event, so a listener set
 * can later hand both to each AnalyticsListener. The stored type picks which static
 * DefaultAnalyticsCollector method receives the pair.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEvent implements ListenerSet.Event {

    public final int $type;

    public final AnalyticsListener.EventTime f$0;
    public final AudioSink.AudioTrackConfig f$1;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime,
                          AudioSink.AudioTrackConfig audioConfig, int type) {
        $type = type;
        f$0 = eventTime;
        f$1 = audioConfig;
    }

    /**
     * @param listener the AnalyticsListener to notify
     */
    @Override
    public final void invoke(Object listener) {

        // Only type 0 goes to q. Every other value, negatives included, falls to i0. The cast
        // throws ClassCastException if the listener is not an AnalyticsListener.
        switch ($type) {
            case 0: {
                DefaultAnalyticsCollector.q(f$0, f$1, (AnalyticsListener) listener);
                break;
            }
            default: {
                DefaultAnalyticsCollector.i0(f$0, f$1, (AnalyticsListener) listener);
                break;
            }
        }
    }
}
