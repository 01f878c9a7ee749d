package unnamed

/** Composables whose drawing is not done in this program. */
object ScreenComposables {
    /** A content told when it becomes visible. */
    @JvmStatic
    fun visibilityTracked(modifier: Modifier2, onVisible: ContentVisibleCallback, content: ContentComposable, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "fz6.e", content, changed)

    /** The back handler: back presses go to onBack while enabled. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "fz6.a", onBack, changed)

    /** The payment method buttons. */
    @JvmStatic
    fun paymentMethodButtons(selectedCode: String, methods: Any?, enabled: Boolean, onClick: Function1<*, *>, text: Any?, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "fz6.c", selectedCode, changed)

    /** The Material theme with colors, typography and shapes around content. */
    @JvmStatic
    fun materialTheme(colors: Any?, typography: MaterialTypography, shapes: MaterialShapes, content: ContentComposable, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.show(composer, "fz6.b", content, changed)
}
