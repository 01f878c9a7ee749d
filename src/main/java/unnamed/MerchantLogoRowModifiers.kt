package unnamed

/** Modifiers of the merchant logo row. */
object MerchantLogoRowModifiers {
    @JvmStatic
    fun thenMerchantLogoRow(modifier: Modifier2, element: MerchantLogoRowModifier): Modifier2 = CombinedModifier(modifier, element)
}
