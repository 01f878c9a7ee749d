package unnamed

/** What a bank account's icon is chosen by. */
data class BankIconSpec(val bank: Any?, val kind: Any?, val shared: Any?)
