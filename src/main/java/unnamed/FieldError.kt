package unnamed

import com.stripe.android.core.strings.ResolvableString

/** A form field's error, with the message shown under it. */
class FieldError(private val message: ResolvableString) {
    fun message(): ResolvableString = message
}
