package unnamed

/** A lazy list's content scope (the shipped build's y57): single items and runs of count items. */
interface y57 {
    fun item(key: Any?, contentType: Any?, content: Any?)

    fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        /** One item; bits 1 and 2 of defaults leave its key and content type unset. */
        @JvmStatic
        fun d(scope: y57, key: Any?, content: Any?, defaults: Int) =
            scope.item(if (defaults and 1 != 0) null else key, null, content)
    }
}
