package unnamed

/** A merchant logo row's selection, as its composable is handed it. */
class MerchantLogoSelection
