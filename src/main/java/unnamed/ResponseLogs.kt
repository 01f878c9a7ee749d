package unnamed

object ResponseLogs {
    /** A log line for a response to a request. */
    @JvmStatic
    fun describe(response: ApiResponse, request: ApiRequest): String = "${request.url()}: ${response.code}"
}
