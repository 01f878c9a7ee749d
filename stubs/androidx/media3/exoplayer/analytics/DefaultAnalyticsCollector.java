// Stand-in for Media3's DefaultAnalyticsCollector (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class DefaultAnalyticsCollector {
  private DefaultAnalyticsCollector() {}

  /** Tells the listener that an audio track was set up. */
  public static void q(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
    listener.onAudioTrackInitialized(eventTime, config);
  }

  /** Tells the listener that an audio track was released. */
  public static void i0(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig config, AnalyticsListener listener) {
    listener.onAudioTrackReleased(eventTime, config);
  }

  /** Tells the listener that a load started. */
  public static void t(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
    listener.onLoadStarted(eventTime, loadEventInfo, mediaLoadData);
  }

  /** Tells the listener that a load completed. */
  public static void a0(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, AnalyticsListener listener) {
    listener.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData);
  }
}
