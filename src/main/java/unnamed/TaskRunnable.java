package unnamed;

/** A task picked by kind: 20 lets a done CombinedFuture drop its inputs and partial results. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                CombinedFuture combined = (CombinedFuture) owner;
                combined.futures = null;
                combined.results = null;
                break;
        }
    }
}
