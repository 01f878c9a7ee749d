package unnamed;

/** What a financial connections sheet is launched for: a token, or account data. */
public enum ConnectionsMode {
    ForToken,
    ForData
}
