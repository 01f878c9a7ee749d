package unnamed

import org.json.JSONObject

object BankAccountParser {
    /** A bank account from its JSON form: its id, bank, country and last four digits. */
    @JvmStatic
    fun parse(json: JSONObject): TokenBankAccount = TokenBankAccount(
        ParserUtils.optString("id", json),
        ParserUtils.optString("bank_name", json),
        ParserUtils.optString("country", json),
        ParserUtils.optString("last4", json),
    )
}
