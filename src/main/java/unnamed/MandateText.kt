package unnamed

import com.stripe.android.core.strings.ResolvableString

/**
 * Mandate text and whether it is shown above the primary button.
 */
data class MandateText(
    val text: ResolvableString?,
    val showAbovePrimaryButton: Boolean,
)
