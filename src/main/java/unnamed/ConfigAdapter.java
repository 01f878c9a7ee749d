package unnamed;

/** Fetches a session's accounts page by page, through runner. */
public final class ConfigAdapter {
    public final RequestRunner runner;

    public ConfigAdapter(RequestRunner runner) {
        this.runner = runner;
    }
}
