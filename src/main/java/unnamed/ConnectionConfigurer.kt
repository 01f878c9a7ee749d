package unnamed

import javax.net.ssl.HttpsURLConnection

/** Configures a connection for a request, by kind (22: an API request: timeouts, no caching, JSON accepted). */
class ConnectionConfigurer(val kind: Int) : (HttpsURLConnection, ApiRequest) -> Unit {
    override fun invoke(connection: HttpsURLConnection, request: ApiRequest) {
        connection.connectTimeout = 30_000
        connection.readTimeout = 80_000
        connection.useCaches = false
        connection.setRequestProperty("Accept", "application/json")
    }
}
