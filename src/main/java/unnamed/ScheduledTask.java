/*
 * Each run passes the stored request and delayMs to the scheduler's executor through schedule, so
 * running the task again schedules the same request again.
 */
package unnamed;

public final class ScheduledTask implements Runnable {

    public final TaskScheduler scheduler;
    public final TaskRequest request;
    public final long delayMs;

    public ScheduledTask(TaskScheduler scheduler, TaskRequest request, long delayMs) {
        this.scheduler = scheduler;

        this.request = request;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        scheduler.executor.schedule(request, delayMs);
    }
}
