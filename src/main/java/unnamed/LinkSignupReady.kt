package unnamed

import com.stripe.android.link.ui.inline.UserInput

/** Link signup is on with complete input. */
data class LinkSignupReady(val input: UserInput) : LinkSignupState
