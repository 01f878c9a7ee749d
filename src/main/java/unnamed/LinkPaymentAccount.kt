package unnamed

/**
 * A payment account of the user's Link wallet.
 */
class LinkPaymentAccount
