package unnamed

/** A button's text content: hands the composer on to text. */
@Suppress("UNCHECKED_CAST")
class ButtonTextContent(@JvmField val kind: Int, @JvmField val text: Function2<*, *, *>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = (text as Function2<Any?, Any?, Any?>)(composer, changed)
}
