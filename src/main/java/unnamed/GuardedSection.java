package unnamed;

/** Work that runs while a guard (a database transaction, a lock) is held. */
public interface GuardedSection {
    Object execute();
}
