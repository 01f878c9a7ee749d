package unnamed

/** A modifier element of the merchant logo row. */
interface MerchantLogoRowModifier : UiModifier
