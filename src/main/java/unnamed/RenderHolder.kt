package unnamed

/** What a row's content is drawn with: its renderer, and what it adds after the content. */
interface RenderHolder {
    fun getRenderer(): Any?

    /** Composes what the holder adds after the content. */
    fun apply(changed: Int, composer: Composer)
}
