package unnamed

import com.stripe.android.link.ui.inline.UserInput

/** What the Link signup form shows. */
data class LinkSignupViewState(
    val userInput: UserInput?,
    val isCheckboxSelected: Boolean,
    val userAddressSelected: Boolean,
    val signupField: SignupInputField?,
    private val signupEnabled: Boolean
) {
    fun isSignupEnabled(): Boolean = signupEnabled

    companion object {
        /**
         * Copies state with the given values. defaults is the compiled mask over its longer
         * parameter list; every value given here is applied.
         */
        @JvmStatic
        fun copyWith(
            state: LinkSignupViewState,
            userInput: UserInput?,
            isCheckboxSelected: Boolean,
            userAddressSelected: Boolean,
            signupField: SignupInputField?,
            defaults: Int
        ): LinkSignupViewState = state.copy(
            userInput = userInput,
            isCheckboxSelected = isCheckboxSelected,
            userAddressSelected = userAddressSelected,
            signupField = signupField
        )
    }
}
