package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The snapshot system's lock and the checks and observer merging its snapshots share. */
public final class SnapshotKernel {
    public static final SyncLock lock = new SyncLock();

    private SnapshotKernel() {
    }

    /** Throws when snapshot was disposed of. */
    public static void validateOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /**
     * One observer that tells both: with merge false, or one of them missing, the first given
     * (observer, else parentObserver) alone.
     */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (observer == null || !merge) {
            return observer != null ? observer : parentObserver;
        }
        if (parentObserver == null || observer == parentObserver) {
            return observer;
        }
        return state -> {
            observer.invoke(state);
            parentObserver.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
