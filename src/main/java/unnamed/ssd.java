package unnamed;

/** Takes a resolved result with its error and flag. */
public interface ssd {
    void f(Object result, ErrorInfo error, boolean flag);
}
