package unnamed

/** The second payment list's error row. */
object ContentLambda1 {
    @JvmField
    val errorItem = GroupLambda(3, "payment_list_error", false)
}
