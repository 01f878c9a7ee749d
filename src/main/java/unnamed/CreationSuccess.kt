package unnamed

/** A creation that succeeded with the client secret of what was created. */
class CreationSuccess(val clientSecret: String)
