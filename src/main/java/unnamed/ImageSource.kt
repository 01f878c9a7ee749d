/*
 * Wraps an image source string, resolves it to a Uri and records whether it was resolved locally.
 * A string with no scheme, or one whose parsing throws NullPointerException, goes through
 * LocalUriResolver and is flagged local. Otherwise the parsed Uri is kept and the flag is false.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.Objects

class ImageSource(
    context: Context,
    val source: String?,
    width: Double = 0.0,
    height: Double = 0.0,
    val type: ImageType = ImageType.DEFAULT
) {
    val scale: Double
    val uri: Uri
    val isLocal: Boolean

    init {
        // The scale is the area, so 20.0 by 10.0 gives 200.0, and the default sizes give 0.0.
        scale = width * height
        var call = true
        var uri: Uri
        try {
            uri = Uri.parse(source)
            if (uri.scheme == null) {
                call = true
                uri = LocalUriResolver.resolve(context, source)
            }
            else call = false
        }
        catch (e: NullPointerException) {
            call = true
            uri = LocalUriResolver.resolve(context, source)
        }


        this.isLocal = call
        this.uri = uri
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val that = o as ImageSource
        return (java.lang.Double.compare(that.scale, scale) == 0 && isLocal == that.isLocal
                && uri == that.uri && source == that.source && type == that.type)
    }

    override fun hashCode(): Int {
        return Objects.hash(uri, source, scale, isLocal, type)
    }
}
