package unnamed

/** The icon of a bank account. */
object BankAccountIcon {
    @JvmStatic
    fun render(changed: Int, composer: Composer, modifier: Any?, icon: Any?) =
        ComposableGroups.show(composer, "BankAccountIcon", icon, changed)
}
