package unnamed

/** A request to Stripe's API, by URL. */
class ApiRequest(private val url: String) {
    fun url(): String = url

    companion object {
        /** A builder of a Play services API call. */
        @JvmStatic
        fun builder(): ApiCallBuilder = ApiCallBuilder()
    }
}
