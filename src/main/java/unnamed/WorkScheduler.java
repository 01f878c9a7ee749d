package unnamed;

/** Schedules a service's work. */
public interface WorkScheduler {
}
