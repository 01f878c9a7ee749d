package unnamed

import android.content.ClipDescription
import android.net.Uri

/** Before API 25: content an input method commits, as its three parts. */
class ContentUriRecord(
    val kind: Int,
    val contentUri: Uri,
    val description: ClipDescription,
    val linkUri: Uri?,
    val permissionRequested: Boolean,
)
