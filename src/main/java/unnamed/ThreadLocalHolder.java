/*
 * One singleton instance plus one static ThreadLocal, both created when the class loads.
 */
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocalHolder INSTANCE;
    public static final ThreadLocal threadLocal;

    static {
        INSTANCE = new ThreadLocalHolder();
        threadLocal = new ThreadLocal();
    }
}
