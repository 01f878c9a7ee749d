// Stand-in for Media3's DefaultAnalyticsCollector (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.audio.AudioSink;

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
}
