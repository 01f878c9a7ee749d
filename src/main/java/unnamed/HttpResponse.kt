package unnamed

import java.io.InputStream

/** An HTTP response: its status code and its body, when it has one. */
class HttpResponse(val code: Int, val body: Body?) {
    fun isSuccessful(): Boolean = code in 200..299

    /** A response body, read as a stream. */
    class Body(private val stream: InputStream) {
        fun byteStream(): InputStream = stream
    }
}
