/*
 * A verification result variant that carries a single Link account.
 */
package unnamed

import com.stripe.android.link.model.LinkAccount

data class VerificationDialog(
    val linkAccount: LinkAccount
) : VerificationResult
