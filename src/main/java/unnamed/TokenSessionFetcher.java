package unnamed;

/** Fetches a linking session with its bank account token, through runner. */
public final class TokenSessionFetcher {
    public final RequestRunner runner;

    public TokenSessionFetcher(RequestRunner runner) {
        this.runner = runner;
    }
}
