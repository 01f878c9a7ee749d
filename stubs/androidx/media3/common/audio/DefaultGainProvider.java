// Stand-in for Media3's DefaultGainProvider (Media3; see README): its fade curves, called by the
// short names `a` to `d`.
package androidx.media3.common.audio;

public final class DefaultGainProvider {
  private DefaultGainProvider() {
  }

  /** The gain at a position of a fade of the given duration. */
  public interface FadeProvider {
    float getGainFactorAt(long positionUs, long durationUs);
  }

  /** Linear fade in. */
  public static float a(long positionUs, long durationUs) {
    return (float) positionUs / durationUs;
  }

  /** Linear fade out. */
  public static float b(long positionUs, long durationUs) {
    return (float) (durationUs - positionUs) / durationUs;
  }

  /** Equal-power fade in. */
  public static float c(long positionUs, long durationUs) {
    return (float) Math.sin(Math.PI / 2.0 * positionUs / durationUs);
  }

  /** Equal-power fade out. */
  public static float d(long positionUs, long durationUs) {
    return (float) Math.cos(Math.PI / 2.0 * positionUs / durationUs);
  }
}
