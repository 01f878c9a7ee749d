package unnamed

import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress
import org.json.JSONObject

object AddressParser {
    /** An address from its JSON form; each missing part is null. */
    @JvmStatic
    fun parse(json: JSONObject): StripeProxyAddress = StripeProxyAddress(
        ParserUtils.optString("city", json),
        ParserUtils.optString("country", json),
        ParserUtils.optString("line1", json),
        ParserUtils.optString("line2", json),
        ParserUtils.optString("state", json),
        ParserUtils.optString("postal_code", json),
    )
}
