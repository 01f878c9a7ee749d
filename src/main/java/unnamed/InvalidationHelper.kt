package unnamed

/** The panel's default slot contents. */
object InvalidationHelper {
    @JvmField
    val headerContent: Function2<*, *, *> = IndexedComposableLambda(0)

    @JvmField
    val bodyContent: Function2<*, *, *> = IndexedComposableLambda(1)

    @JvmField
    val leadingContent: Function3<*, *, *, *> = PanelLeadingContent()

    @JvmField
    val trailingContent: Function2<*, *, *> = IndexedComposableLambda(3)
}
