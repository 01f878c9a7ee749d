package unnamed

import com.stripe.android.model.Token
import org.json.JSONObject

/** Parses a token from its JSON: ObjectParser.parseToken, under the name the Google Pay result parser calls it. */
object TokenParsing {
    @JvmStatic
    fun parse(json: JSONObject): Token? = ObjectParser.parseToken(json)
}
