package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString
import org.json.JSONObject

object ErrorFactory {
    /** The field as a string; null when it is missing, JSON null, empty or "null". */
    @JvmStatic
    fun optString(name: String, json: JSONObject): String? {
        if (!json.has(name) || json.isNull(name)) return null
        return json.optString(name).takeUnless { it.isEmpty() || it == "null" }
    }

    /** The string resource id as a text resolved when shown. */
    @JvmStatic
    fun fromResource(id: Int): ResolvableString = IdentifierResolvableString(emptyList(), id, emptyList())

    /** The string resource id with its format arguments, resolved when shown. */
    @JvmStatic
    fun fromResource(id: Int, vararg args: Any?): ResolvableString = IdentifierResolvableString(emptyList(), id, args.toList())

    /** The string resource id with its format arguments, resolved when shown. */
    @JvmStatic
    fun resolvableString(id: Int, args: Array<Any?>): IdentifierResolvableString =
        IdentifierResolvableString(emptyList(), id, args.toList())

    /** A hash of the first len limbs, as a field element's hashCode mixes them in. */
    @JvmStatic
    fun hashLimbs(len: Int, limbs: IntArray): Int {
        var hash = len + 1
        for (i in len - 1 downTo 0) {
            hash = hash * 257 xor limbs[i]
        }
        return hash
    }

    /** A hash of the first len 64-bit words, as a binary field element's hashCode mixes them in. */
    @JvmStatic
    fun hashLongs(words: LongArray, len: Int): Int {
        var hash = 0
        for (i in len - 1 downTo 0) {
            val word = words[i]
            hash = hash * 31 xor word.toInt()
            hash = hash * 31 xor (word ushr 32).toInt()
        }
        return hash
    }

    /** The given text as is. */
    @JvmStatic
    fun fromString(value: String): ResolvableString = StaticResolvableString(value, emptyList())

    /** The same, under the name the confirmation steps call. */
    @JvmStatic
    fun fromText(value: String): ResolvableString = fromString(value)

    /** The label as a resolvable string, or null without one. */
    @JvmStatic
    fun toResolvableString(label: String?): ResolvableString? = label?.let(::fromString)

    /** The error for a list that should have been empty: it names the first element left. */
    @JvmStatic
    fun fromIterator(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: " + iterator.next())

    /** Whether the system is in its dark theme, by the configuration of the composition's context. */
    @JvmStatic
    fun isDark(composer: Composer): Boolean {
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        val uiMode = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return uiMode == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }
}
