package unnamed;

/** Cancels the work it stands for. */
public interface CancelHandle {
    void cancel();
}
