package unnamed;

/** A background load: its lifecycle flags and the entry registered to hear from it. */
public final class LoaderTask {
    public LoaderEntry listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    public boolean contentChanged;
    public boolean cancelled;

    /** Asks the load in progress to stop. */
    public void cancel() {
        this.cancelled = true;
    }
}
