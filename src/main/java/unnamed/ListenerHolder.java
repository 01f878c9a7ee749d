package unnamed;

/** A listener a capture input hands its events to. */
public interface ListenerHolder {
    /** The listener it holds. */
    Object getListener();
}
