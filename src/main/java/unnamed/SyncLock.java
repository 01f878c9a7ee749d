package unnamed;

/** The object the snapshot system locks on. */
public final class SyncLock {
}
