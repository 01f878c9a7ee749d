package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Size
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Fetches an image's data: in compiled suspend form, it returns a DrawableState. */
fun interface ImageFetcher {
    fun fetch(continuation: Continuation<Any?>): Any?
}

/** How an image is to be fitted into its size: whole inside it, or filling it. */
enum class ImageScale { FIT, FILL }

/**
 * The options an image is fetched with: the context, the bitmap config, the size (null for the
 * image's own), how it is scaled into it, and whether a smaller size will do.
 */
class BitmapCacheKey(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val size: Size?,
    @JvmField val scale: ImageScale,
    @JvmField val allowInexactSize: Boolean,
)

/** The bitmap configs an image may be converted into. */
object BitmapConfigs {
    @JvmField
    val VALID_CONFIGS: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

/** A vector drawable of the support library. */
abstract class CompatVectorDrawable : Drawable()

object DrawableConversions {
    /**
     * The drawable drawn into a new bitmap: at its own size when size is null, else scaled to fit
     * in or fill size; with allowInexactSize, never larger than its own size.
     */
    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: Size?, scale: ImageScale, allowInexactSize: Boolean): Bitmap {
        val srcWidth = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 512
        val srcHeight = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 512
        var multiplier = 1.0
        if (size != null) {
            val widthRatio = size.width.toDouble() / srcWidth
            val heightRatio = size.height.toDouble() / srcHeight
            multiplier = if (scale == ImageScale.FIT) min(widthRatio, heightRatio) else max(widthRatio, heightRatio)
            if (allowInexactSize) multiplier = min(multiplier, 1.0)
        }
        val width = max(1, (multiplier * srcWidth).roundToInt())
        val height = max(1, (multiplier * srcHeight).roundToInt())
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}

/** Bytes copied into memory. */
class DataBuffer {
    private val bytes = ByteArrayOutputStream()

    /** Copies the bytes src has left, moving its position to its limit. */
    fun write(src: ByteBuffer) {
        val chunk = ByteArray(src.remaining())
        src.get(chunk)
        bytes.write(chunk)
    }

    fun toByteArray(): ByteArray = bytes.toByteArray()
}

/** An image's bytes as a source, with the directory its temporary files go to. */
class BufferImageSource(
    @JvmField val buffer: DataBuffer,
    @JvmField val cacheDirectory: File,
    @JvmField val metadata: Any?,
)

/** A fetch result that is the image's data, still to be decoded, and where it came from. */
class SourceResult(
    @JvmField val source: Any,
    @JvmField val mimeType: String?,
    @JvmField val dataSource: Int,
) : DrawableState()
