package unnamed;

/** The listener type that PlayerEventListener extends; it adds no members. */
public interface ListenerBase {
}
