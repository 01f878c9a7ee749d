package unnamed

/** A request to Stripe's API, by URL. */
class ApiRequest(private val url: String) {
    fun url(): String = url

    companion object {
        /** A builder of a Play services API call. */
        @JvmStatic
        fun builder(): ApiCallBuilder = ApiCallBuilder()

        /** builder, under the name the readiness check calls it. */
        @JvmStatic
        fun newBuilder(): ApiCallBuilder = builder()
    }
}
