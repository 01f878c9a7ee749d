package unnamed

import org.json.JSONObject

/** Cards in tokens: read from their JSON form; and the float converter animations of them use. */
object BankCard {
    /** Floats as one-dimensional animation vectors. */
    @JvmField
    val floatConverter: TwoWayConverter = TwoWayConverter.FLOAT

    /** A card from its JSON form: its id, brand, last four digits and expiry. */
    @JvmStatic
    fun parse(json: JSONObject): TokenCard = TokenCard(
        ParserUtils.optString("id", json),
        ParserUtils.optString("brand", json),
        ParserUtils.optString("last4", json),
        if (json.has("exp_month")) json.optInt("exp_month") else null,
        if (json.has("exp_year")) json.optInt("exp_year") else null,
    )
}
