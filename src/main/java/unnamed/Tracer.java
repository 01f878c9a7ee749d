package unnamed;

/** Whether the image pipeline's sections are being traced. */
public final class Tracer {
    public static boolean tracing;

    public static boolean check() {
        return tracing;
    }
}
