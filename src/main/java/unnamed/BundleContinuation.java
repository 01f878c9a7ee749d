package unnamed;

/** Reads the Bundle a finished task holds. */
public interface BundleContinuation {
    Object getBundleResult(com.google.android.gms.tasks.Task task) throws java.io.IOException;
}
