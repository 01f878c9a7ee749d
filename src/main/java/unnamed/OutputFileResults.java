package unnamed;

/** The coroutine dispatchers a module provides, by kind. */
public final class OutputFileResults {
    public final int kind;

    public OutputFileResults(int kind) {
        this.kind = kind;
    }
}
