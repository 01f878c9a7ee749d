package unnamed

/** The container of a text field's box, drawn with its shape and colours; kind tells which box it is for. */
class TextFieldContainerLambda(
    @JvmField val singleLine: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Border?,
    @JvmField val colors: ModifierChain?,
    @JvmField val shape: ExtractorFactory?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ContentLambda14", shape, changed as Int)
        return Unit
    }
}
