package unnamed

/** What a token request gives back. */
interface TokenResult
