/*
 * ListenerSet event that captures one load event's time, load info and media data and delivers
 * them to each AnalyticsListener through a static DefaultAnalyticsCollector method. The selector
 * fixed at construction chooses the method: 0 selects t, and any other value selects a0.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventListener implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int which;

    public LoadEventListener(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.which = i;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.which) {
            case 0:
                MediaLoadData mediaLoadData = this.mediaLoadData;
                DefaultAnalyticsCollector.t(this.eventTime, this.loadEventInfo, mediaLoadData, (AnalyticsListener) obj);
                return;
            default:
                MediaLoadData mediaLoadData2 = this.mediaLoadData;
                DefaultAnalyticsCollector.a0(this.eventTime, this.loadEventInfo, mediaLoadData2, (AnalyticsListener) obj);
                return;
        }
    }
}
