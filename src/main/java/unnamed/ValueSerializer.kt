package unnamed

import java.io.OutputStream

/** Writes a value to a stream. */
interface ValueSerializer {
    suspend fun writeTo(obj: Any?, output: OutputStream)
}
