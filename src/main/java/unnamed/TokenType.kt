package unnamed

/** The kinds of Stripe token, by the code the API gives them. */
enum class TokenType(val value: String) {
    Card("card"),
    BankAccount("bank_account"),
    Pii("pii"),
    Account("account"),
    CvcUpdate("cvc_update"),
    Person("person"),
}
