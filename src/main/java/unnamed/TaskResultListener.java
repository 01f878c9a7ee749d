package unnamed;

/** Told of a task once it has finished. */
public interface TaskResultListener {
    void onResult(CompletedTask task);
}
