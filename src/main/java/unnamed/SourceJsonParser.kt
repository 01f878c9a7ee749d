package unnamed

import com.stripe.android.model.Source
import org.json.JSONObject

object SourceJsonParser {
    /** A source from its JSON, or null when the object is not a source. */
    @JvmStatic
    fun parse(json: JSONObject): Source? {
        if (ErrorFactory.optString("object", json) != "source") return null
        return Source(ErrorFactory.optString("id", json))
    }
}
