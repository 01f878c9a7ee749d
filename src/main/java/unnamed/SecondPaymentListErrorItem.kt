package unnamed

/** The second payment list's error row. */
object SecondPaymentListErrorItem {
    @JvmField
    val errorItem = GroupLambda(3, "payment_list_error", false)
}
