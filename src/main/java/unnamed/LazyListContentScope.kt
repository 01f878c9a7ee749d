package unnamed

/** A lazy list's content scope: single items and runs of count items. */
interface LazyListContentScope {
    fun item(key: Any?, contentType: Any?, content: Any?)

    fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        /** One item; bits 1 and 2 of defaults leave its key and content type unset. */
        @JvmStatic
        fun itemDefault(scope: LazyListContentScope, key: Any?, content: Any?, defaults: Int) =
            scope.item(if (defaults and 1 != 0) null else key, null, content)
    }
}
