package unnamed

import com.stripe.android.core.strings.ResolvableString

/** Takes the errors reported to it. */
fun interface ErrorSink {
    fun report(error: ResolvableString)
}
