package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** One call of request through client; forWebSocket is kept as given. */
class HttpCall(val client: HttpClient, val request: HttpRequest, val forWebSocket: Boolean) {
    /** Makes the request with the client's timeouts and gives the response; an error status has no body. */
    fun execute(): HttpResponse {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        connection.connectTimeout = client.connectTimeout
        connection.readTimeout = client.readTimeout
        val code = try { connection.responseCode } catch (e: Exception) { connection.disconnect(); throw e }
        val body = if (code in 200..299) HttpResponse.Body(connection.inputStream) else null
        if (body == null) { connection.errorStream?.close(); connection.disconnect() }
        return HttpResponse(code, body)
    }
}
