package unnamed

/**
 * Which billing choice screen the user is shown.
 */
internal interface BillingChoiceScreenType
