package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Shared helpers. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    /** modifier made ready for the composition it is used in. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
