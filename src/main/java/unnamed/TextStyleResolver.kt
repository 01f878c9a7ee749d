package unnamed

/** Resolves typography tokens to text styles. */
object TextStyleResolver {
    @JvmStatic
    fun resolve(token: Any?, composer: Composer): TextStyle = TextStyle(token)
}
