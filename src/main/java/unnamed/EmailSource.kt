package unnamed

/** Where an email used for a consumer lookup came from. */
enum class EmailSource {
    USER_ACTION,
    CUSTOMER_OBJECT,
}
