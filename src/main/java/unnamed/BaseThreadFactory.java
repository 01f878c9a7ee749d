package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory that PriorityThreadFactory hands its wrapped runnables to. */
public interface BaseThreadFactory extends ThreadFactory {
}
