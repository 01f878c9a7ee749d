package unnamed;

/** Fetches a linking session, with its accounts through accounts, through runner. */
public final class SessionFetcher {
    public final ConfigAdapter accounts;
    public final RequestRunner runner;

    public SessionFetcher(ConfigAdapter accounts, RequestRunner runner) {
        this.accounts = accounts;
        this.runner = runner;
    }
}
