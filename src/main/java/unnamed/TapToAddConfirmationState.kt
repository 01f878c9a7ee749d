package unnamed

import com.stripe.android.core.strings.ResolvableString

/** The tap-to-add confirmation screen's state: d, its primary button; e, the cards; f, the message shown above the button, or null. */
class TapToAddConfirmationState(@JvmField val d: TapToAddButton, @JvmField val e: TapToAddCards, @JvmField val f: ResolvableString?)
