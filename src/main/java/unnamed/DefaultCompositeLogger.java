package unnamed;

/** The logger CompositeLogger starts with. */
public final class DefaultCompositeLogger extends CompositeLogger {
    public DefaultCompositeLogger(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
