package unnamed

/** Composables whose drawing is not done in this program. */
object GenericInfoScreenComposables {
    /** A generic information screen's header. */
    @JvmStatic
    fun header(header: FinancialConnectionsGenericInfoScreen.Header, onLoading: Function1<*, *>, modifier: Modifier2, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pq5.d", header, changed)

    /** A generic information screen's body. */
    @JvmStatic
    fun body(body: FinancialConnectionsGenericInfoScreen.Body, modifier: Modifier2, onLoading: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pq5.a", body, changed)

    /** A generic information screen's footer. */
    @JvmStatic
    fun footer(footer: FinancialConnectionsGenericInfoScreen.Footer?, modifier: Modifier2?, onPrimaryClick: Function0<*>?, onSecondaryClick: Function0<*>?, onLinkClick: Function1<*, *>?, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "pq5.c", footer, changed)
}
