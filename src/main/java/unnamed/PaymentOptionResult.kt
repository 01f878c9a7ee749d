package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Base64
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/** A payment option as it is shown: its label and image. */
interface PaymentOptionInfo {
    val label: String
    val image: Drawable
}

/** The payment option a selection flow ended with. */
class PaymentFlowError(override val label: String, override val image: Drawable) : PaymentOptionInfo

/** How the payment option selection ended: the option picked, if any, and whether it was cancelled. */
class PaymentOptionResult(@JvmField val error: PaymentFlowError?, @JvmField val didCancel: Boolean)

/** Takes the map a promise is settled with. */
interface PromiseResolver {
    fun resolve(map: WritableMap)
}

/** A drawable to encode. */
class DrawableImage(val drawable: Drawable)

object ImageEncoder {
    /** The drawable drawn at its size as a PNG, in Base64 without line breaks; it never suspends. */
    @JvmStatic
    fun encode(image: DrawableImage, continuation: Continuation<*>): Any? {
        val drawable = image.drawable
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}

object MessageFormatter {
    /** prefix followed by message ("null" without one). */
    @JvmStatic
    fun concat(prefix: String, message: String?): String = prefix + message
}

@Suppress("UNCHECKED_CAST")
object WritableMaps {
    /** The map's entries as a writable map: booleans, numbers, strings, nulls and nested maps. */
    @JvmStatic
    fun from(map: Map<String, Any?>): WritableMap {
        val result = Arguments.createMap()
        for ((key, value) in map) {
            when (value) {
                null -> result.putNull(key)
                is Boolean -> result.putBoolean(key, value)
                is Int -> result.putInt(key, value)
                is Number -> result.putDouble(key, value.toDouble())
                is String -> result.putString(key, value)
                is ReadableMap -> result.putMap(key, value)
                is Map<*, *> -> result.putMap(key, from(value as Map<String, Any?>))
                else -> result.putString(key, value.toString())
            }
        }
        return result
    }
}
