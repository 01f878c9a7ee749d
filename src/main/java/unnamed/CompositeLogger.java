/*
 * Sends each log call to every writer in a shared config. A static default logger is built once,
 * with one default writer, the default filter and an empty tag.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CompositeLogger {
    public static final DefaultCompositeLogger DEFAULT_LOGGER;
    public final String tag;
    public final LoggerConfig config;

    static {
        // This runs once at class load, so every use of DEFAULT_LOGGER shares this config and its
        // one writer.
        List listOf = CollectionsKt.listOf(new DefaultLogWriter());
        LoggerConfig config = new LoggerConfig();
        config.filter = LogFilters.DEFAULT;
        config.writers = listOf;
        DEFAULT_LOGGER = new DefaultCompositeLogger(config, "");
    }

    public CompositeLogger(LoggerConfig builder, String tag) {
        this.config = builder;
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Calls each writer in the order of config.writers and does not consult the filter here. With
     * an empty writer list, nothing happens.
     */
    public final void log(Severity eventSource, String message, String errorSource, Throwable error) {
        for (LogWriter loggerFactory : (List<LogWriter>) config.writers) {
            loggerFactory.write(eventSource, errorSource, message, error);
        }
    }
}
