/*
 * Queries a content uri's display name and size from its provider. It pairs them with the
 * resolver's MIME type and the uri's string form in a UriInfo. Name and size stay null when there
 * is no cursor, no first row, no such column, or a null value in it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads uri's name, size and type through context's content resolver (kind 3). */
class ReadUriInfoBlock(
    val context: Context?,
    val uri: Uri,
    val sink: FileSink?,
    val cache: UriCache,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = context!!.contentResolver
        var name: String? = null
        var size: Long? = null
        // use closes the cursor even if reading throws; a null cursor skips the block.
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // getColumnIndex gives -1 for a column the provider lacks, so both the index and a
                // null value are checked before reading.
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex)
                }
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex)
                }
            }
        }
        return UriInfo(uri.toString(), name, resolver.getType(uri), size)
    }
}
