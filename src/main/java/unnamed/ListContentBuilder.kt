package unnamed

/** Builds a list's content: the items and contents added to it, in order. */
class ListContentBuilder {
    val contents = ArrayList<Any?>()

    /** Adds count items keyed by keys, each shown by content. */
    fun addItems(count: Int, contentType: Any?, keys: Any?, content: Any?) {
        contents += ListItems(count, keys, content)
    }

    /** count items shown by content, keyed by keys. */
    class ListItems(val count: Int, val keys: Any?, val content: Any?)

    companion object {
        /** Adds one item shown by content; key and defaults are the compiled call's. */
        @JvmStatic
        fun addItem(builder: ListContentBuilder, key: Any?, content: Any?, defaults: Int) {
            builder.contents += content
        }

        @JvmStatic
        fun addContent(builder: ListContentBuilder, content: Any?) {
            builder.contents += content
        }
    }
}
