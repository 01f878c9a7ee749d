package unnamed

/** The first payment list's error row. */
object RoundedButton7 {
    @JvmField
    val errorItem = GroupLambda(2, "payment_list_error", false)
}
