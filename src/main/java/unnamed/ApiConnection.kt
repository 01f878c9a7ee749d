package unnamed

import javax.net.ssl.HttpsURLConnection

/** A connection to the API: reading it gives the response. */
class ApiConnection(private val connection: HttpsURLConnection) {
    fun readResponse(): ApiResponse {
        val code = connection.responseCode
        val stream = if (code in 200..299) connection.inputStream else connection.errorStream
        val body = stream?.bufferedReader()?.use { it.readText() }
        return ApiResponse(code, body)
    }
}
