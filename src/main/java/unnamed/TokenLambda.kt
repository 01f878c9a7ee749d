package unnamed

/** A query word in a search pattern (kind 27): the word matched literally, its regex characters quoted. */
class TokenLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(token: Any?): Any? = Regex.escape(token as String)
}
