package unnamed

import android.content.Context

/** Strings that depend on a count. */
object PluralResources {
    /** The one resource for a count of 1, the other for any other count, formatted with args. */
    @JvmStatic
    fun pluralString(oneId: Int, otherId: Int, count: Int, args: Array<Any?>, composer: Composer): String =
        (composer.consume(AndroidLocals.context) as Context).getString(if (count == 1) oneId else otherId, *args)
}
