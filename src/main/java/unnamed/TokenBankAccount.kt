package unnamed

/** A token's bank account: its id, bank, country and last four digits. */
data class TokenBankAccount(val id: String?, val bankName: String?, val country: String?, val last4: String?)
