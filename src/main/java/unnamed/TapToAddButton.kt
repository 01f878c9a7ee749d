package unnamed

import com.stripe.android.core.strings.ResolvableString

/** The tap-to-add confirmation screen's primary button: a, its label; b, its state; c, whether it is locked. */
class TapToAddButton(@JvmField val a: ResolvableString, @JvmField val b: TapToAddButtonState, @JvmField val c: Boolean)
