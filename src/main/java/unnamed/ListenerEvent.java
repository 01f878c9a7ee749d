package unnamed;

/** Something to tell each listener of a player's set. */
public interface ListenerEvent {
    void invoke(Object listener);
}
