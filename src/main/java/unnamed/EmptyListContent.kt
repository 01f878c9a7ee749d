package unnamed

/** What an empty payment list shows: a header and a body. */
object EmptyListContent {
    @JvmField
    val header = GroupLambda(0, "empty_list_header", false)

    @JvmField
    val body = GroupLambda(1, "empty_list_body", false)
}
