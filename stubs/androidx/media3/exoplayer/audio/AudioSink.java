// Stand-in for Media3's AudioSink (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.exoplayer.audio;

public interface AudioSink {
  /** The settings an audio track was made with. */
  final class AudioTrackConfig {}
}
