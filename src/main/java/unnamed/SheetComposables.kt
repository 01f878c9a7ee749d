package unnamed

/** Composables whose drawing is not done in this program. */
object SheetComposables {
    /** The rectangle shape. */
    @JvmField
    val rectangleShape: OutlineShape = RectangleShape

    /** A bottom sheet that expands. */
    @JvmStatic
    fun expandingBottomSheet(enabled: Boolean, content: Any?, modifier: Modifier2, sheetContent: ContentComposable, expanded: Boolean, dismissible: Boolean, sheetState: zf5, mode: Int, composer: Composer, changed: Int, changed1: Int) =
        ComposableGroups.show(composer, "fca.h", content, changed)

    /** The brand the Link button shows for account: the configuration's, null when it names none. */
    @JvmStatic
    fun linkBrand(configuration: com.stripe.android.link.LinkConfiguration, account: com.stripe.android.link.model.LinkAccount?): com.stripe.android.model.LinkBrand? =
        configuration.brand
}
