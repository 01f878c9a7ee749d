/*
 * Turns a ResolvableString into display text using the Android Context read from the composition:
 * identifier strings go through Context.getString with their arguments, and static strings through
 * String.format.
 */
package unnamed

import android.content.Context
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString

/** Resolves Stripe's resolvable strings against the composition's context. */
object StringResolver {
    @JvmStatic
    fun resolve(string: ResolvableString, composer: Composer): String {
        // The cast needs the composition to supply a Context under AndroidLocals.context.
        val context = composer.consume(AndroidLocals.context) as Context
        // Any subtype other than these two throws IllegalArgumentException.
        return when (string) {
            is IdentifierResolvableString -> context.getString(string.id, *string.args.toTypedArray())
            is StaticResolvableString -> string.value.format(*string.args.toTypedArray())
            else -> throw IllegalArgumentException("Unknown resolvable string: $string")
        }
    }

    /** The string resource id as a resolvable string. */
    @JvmStatic
    fun of(id: Int): IdentifierResolvableString = ErrorFactory.resolvableString(id)
}
