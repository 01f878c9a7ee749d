package unnamed;

/** A piece of work handed on to be run later. */
public interface PendingTask {
    void run();
}
