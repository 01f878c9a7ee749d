package unnamed

/** Builds a lazy list: the items added, each with its key and content, in order. */
class ItemListBuilder {
    val items = ArrayList<Pair<Any?, Any?>>()

    companion object {
        /** Adds an item with key and content; defaults holds the bits of the arguments left to their default. */
        @JvmStatic
        fun item(builder: ItemListBuilder, key: Any?, content: Any?, defaults: Int) {
            builder.items.add(key to content)
        }
    }
}
