package unnamed

/** Modifiers of the merchant logo row. */
object MerchantLogoRowModifiers {
    @JvmStatic
    fun Y(modifier: Modifier2, element: MerchantLogoRowModifier): Modifier2 = CombinedModifier(modifier, element)
}
