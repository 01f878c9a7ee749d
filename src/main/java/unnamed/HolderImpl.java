package unnamed;

/** The default holder that SharedInstances shares; callers only compare it by identity. */
public final class HolderImpl {
}
