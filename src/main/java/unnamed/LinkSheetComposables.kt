package unnamed

/** Composables whose drawing is not done in this program. */
object LinkSheetComposables {
    /** A row with an icon. */
    @JvmStatic
    fun iconRow(icon: String, onLongClick: LinkBillingUpdate, onClick: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf7.f", icon, changed)

    /** The permissions notice. */
    @JvmStatic
    fun permissionsNotice(permissions: Function1<*, *>, moreInfo: Function1<*, *>, onLearnMore: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf7.e", permissions, changed)

    /** The Link account's screen. */
    @JvmStatic
    fun accountScreen(account: com.stripe.android.link.model.LinkAccount?, onLogout: Function0<*>?, onClose: Function0<*>?, onAction: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "bf7.g", account, changed)
}
