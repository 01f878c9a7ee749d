package unnamed;

/** Decides when the pipeline's queued requests run. */
public interface Scheduler {
}
