/*
 * A TimedTask that holds a scheduled time and runs a wrapped Runnable; toString appends that
 * runnable to the base class's text.
 */
package unnamed;

public final class DelayedTask extends TimedTask {
    public final Runnable task;

    public DelayedTask(long time, Runnable block) {
        super(time);
        this.task = block;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
