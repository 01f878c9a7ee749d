// Stand-in for Media3's ListenerSet (Media3 is an outside library whose called members don't fit; see README).
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
  private ListenerSet() {}

  /** Something to tell each listener of a set. */
  public interface Event<T> {
    void invoke(T listener);
  }

  /** Told once all listeners got the events of one iteration. */
  public interface IterationFinishedEvent<T> {
    void invoke(T listener, FlagSet eventFlags);
  }
}
