package unnamed;

/** Android's nice values for Java's thread priorities 1 to 10, as the runtime maps them. */
public final class ThreadPriorities {
    /** thresholds[i] is the nice value of priority i + 1: lowest (19) first, urgent display (-8) last. */
    public static final int[] thresholds = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

    private ThreadPriorities() {
    }
}
