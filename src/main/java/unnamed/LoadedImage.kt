/*
 * Pairs a bitmap with its content type, turning a MIME string into a registered type or a
 * DefaultContentType.
 */
package unnamed

import android.graphics.Bitmap

data class LoadedImage(val contentType: ContentType, val bitmap: Bitmap) {
    constructor(mimeType: String, bitmap: Bitmap)
            : this(ContentTypeRegistry.entries.firstOrNull { it.mimeType == mimeType }
        ?: DefaultContentType(mimeType), bitmap)
}
