/*
 * Builds a BankAccount from JSON, taking only its "id" value.
 */
package unnamed

import com.stripe.android.model.BankAccount
import org.json.JSONObject

object BankAccountJsonParser {
    @JvmStatic
    fun parse(json: JSONObject): BankAccount = BankAccount(ErrorFactory.optString("id", json))
}
