package unnamed

/** The icons dialogs show. */
object DialogIcons {
    @JvmField
    val errorIcon: ComposableContent = NamedIcon("error")

    @JvmField
    val warningIcon: ComposableContent = NamedIcon("warning")
}
