package unnamed;

/** A backoff between retries, by kind. */
public final class Backoff {
    public final int kind;

    public Backoff(int kind) {
        this.kind = kind;
    }
}
