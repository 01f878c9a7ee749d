package unnamed;

/**
 * The parameters an OAuth flow returns to the financial connections sheet: its state, and the code,
 * status and public token when it sent them. seen marks which fields were read.
 */
public final class MixedOAuthParams {
    public final String state;
    public final String code;
    public final String status;
    public final String publicToken;
    public final int seen;

    public MixedOAuthParams(String state, String code, String status, String publicToken, int seen) {
        this.state = state;
        this.code = code;
        this.status = status;
        this.publicToken = publicToken;
        this.seen = seen;
    }
}
