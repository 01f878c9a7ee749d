package unnamed

/** JSON that does not fit what is read from it. */
class JsonDecodingException(message: String) : IllegalArgumentException(message)
