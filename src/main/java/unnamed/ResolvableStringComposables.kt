package unnamed

import android.content.Context
import com.stripe.android.core.strings.ResolvableString

/** Resolvable strings in composition. */
object ResolvableStringComposables {
    /** text resolved against the composition's context. */
    @JvmStatic
    fun resolve(text: ResolvableString, composer: Composer): String = text.resolve(composer.consume(AndroidLocals.context) as Context)
}
