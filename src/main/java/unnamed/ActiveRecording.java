package unnamed;

/** A recording in progress, and how it ended once finished. */
public final class ActiveRecording {
    public boolean finished;
    public int finalCode;
    public Throwable finalCause;
}
