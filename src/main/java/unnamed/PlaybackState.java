package unnamed;

/** The playback state that PlayerEventListener.onChanged reports; only a type to its callers. */
public interface PlaybackState {
}
