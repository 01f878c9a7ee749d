package unnamed

import com.stripe.android.core.strings.ResolvableString

/** Takes the mandate text a form shows, and whether it is shown above the button. */
interface MandateTextUpdater {
    fun updateMandateText(mandate: ResolvableString?, showAbove: Boolean)
}
