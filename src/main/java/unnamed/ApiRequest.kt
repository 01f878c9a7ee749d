package unnamed

/** A request to Stripe's API, by URL. */
class ApiRequest(private val url: String) {
    fun url(): String = url
}
