package unnamed

/** A request made within a scope, known by its id. */
interface ScopedRequest {
    val id: String
}
