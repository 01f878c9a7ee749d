/*
 * Writes one serialized value to the file and forces it to storage before the stream closes,
 * refusing once the scope is closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File, serializer: ValueSerializer) : FileScope(file, serializer) {

    suspend fun writeWithSync(obj: Any?): Unit? {
        return if (this.closed.get()) {
            IllegalStateErrors.illegalState("This scope has already been closed.")
            null
        } else {
            // Opening the stream truncates existing content. sync runs inside use, while the
            // descriptor is still open.
            FileOutputStream(this.file).use{ fos ->
                this.serializer.writeTo(obj, NonClosingOutputStream(fos))
                // Flush to disk before the stream is closed
                fos.fd.sync()
            }
            Unit
        }
    }
}
