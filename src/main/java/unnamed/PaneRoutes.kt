/*
 * Maps each financial-connections pane to its destination and offers lookups in both directions. A
 * pane is turned into a destination by direct map access. A back-stack entry is turned into a pane
 * by matching each destination's route string against the entry's node route. On a miss in either
 * direction, Checks.fail is called with the unmatched value and a message, and null is returned if
 * that call comes back.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * mapOf keeps insertion order, so if two destinations shared a route, paneFor would return the
 * pane listed first here.
 */
val routes: Map<Pane, PaneDestination> = mapOf(
    Pane.INSTITUTION_PICKER to InstitutionPickerDestination,
    Pane.CONSENT to ConsentDestination,
    Pane.PARTNER_AUTH to PartnerAuthDestination,
    Pane.PARTNER_AUTH_DRAWER to PartnerAuthDrawerDestination,
    Pane.ACCOUNT_PICKER to AccountPickerDestination,
    Pane.SUCCESS to SuccessDestination,
    Pane.MANUAL_ENTRY to ManualEntryDestination,
    Pane.ATTACH_LINKED_PAYMENT_ACCOUNT to AttachLinkedPaymentAccountDestination,
    Pane.NETWORKING_LINK_SIGNUP_PANE to NetworkingLinkSignupDestination,
    Pane.LINK_LOGIN to LinkLoginDestination,
    Pane.NETWORKING_LINK_LOGIN_WARMUP to NetworkingLinkLoginWarmupDestination,
    Pane.NETWORKING_LINK_VERIFICATION to NetworkingLinkVerificationDestination,
    Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION to NetworkingSaveToLinkVerificationDestination,
    Pane.LINK_ACCOUNT_PICKER to LinkAccountPickerDestination,
    Pane.RESET to ResetDestination,
    Pane.UNEXPECTED_ERROR to UnexpectedErrorDestination,
    Pane.EXIT to ExitDestination,
    Pane.BANK_AUTH_REPAIR to BankAuthRepairDestination,
    Pane.MANUAL_ENTRY_SUCCESS to ManualEntrySuccessDestination,
    Pane.NOTICE to NoticeDestination,
    Pane.ACCOUNT_UPDATE_REQUIRED to AccountUpdateRequiredDestination,
    Pane.ID_CONSENT_CONTENT to IdConsentContentDestination,
)

/**
 * Returns the [PaneDestination] associated with a pane.
 */
internal fun destinationFor(pane: Pane): PaneDestination? {
    return routes[pane] ?: run {
        Checks.fail(pane, "No corresponding destination for ")
        null
    }
}

/**
 * Returns the [Pane] associated with a [BackStackEntry].
 */
internal fun paneFor(destination: BackStackEntry): Pane? {
    // This is a linear scan: route() is called on each destination in order until one equals the
    // entry's route.
    return routes.entries.firstOrNull {
        it.value.route() == destination.node.route
    }?.key ?: run {
        Checks.fail(destination, "No corresponding destination for ")
        null
    }
}
