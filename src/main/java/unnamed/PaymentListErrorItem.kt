package unnamed

/** The first payment list's error row. */
object PaymentListErrorItem {
    @JvmField
    val errorItem = GroupLambda(2, "payment_list_error", false)
}
