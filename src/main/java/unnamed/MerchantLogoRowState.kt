package unnamed

/** The state of a merchant logo row, as its composable is handed it. */
class MerchantLogoRowState
