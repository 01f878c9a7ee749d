package unnamed;

/** Takes a resolved result with its error and flag. */
public interface ResolvedResultSink {
    void f(Object result, ErrorInfo error, boolean flag);
}
