package unnamed

/** A token fetched earlier and still fresh, handed out again. */
class TokenSuccess(val token: String) : FetchResult<String>
