package unnamed

/** The composable of text written in HTML with inline images. */
object HtmlTextUi {
    /**
     * The html text with the images of imageLoader; its drawing is not done in this program, so its
     * group keeps what it shows: the text and whether it is enabled.
     */
    @JvmStatic
    fun htmlText(
        html: String, modifier: UiModifier, imageLoader: Map<String, DrawableSpec>, color: Long, style: Any,
        enabled: Boolean, urlSpanStyle: SpanStyleSpec, imageAlign: Int, onClick: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ComposableGroups.show(composer, "HtmlText", Pair(html, enabled), changed)
    }
}
