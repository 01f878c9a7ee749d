package unnamed

/** Composables whose drawing is not done in this program. */
object MerchantLogoRowFunctions {
    /** The merchant logo row. */
    @JvmStatic
    fun merchantLogoRow(state: MerchantLogoRowState?, selection: MerchantLogoSelection?, modifier: Modifier2?, style: MerchantLogoRowModifier?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf8.g", state, changed)
}
