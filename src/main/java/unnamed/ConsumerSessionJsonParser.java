package unnamed;

import com.stripe.android.model.ConsumerSession;

import org.json.JSONObject;

/** Reads the consumer session of a Link answer: null when the answer holds none. */
public final class ConsumerSessionJsonParser {
    private ConsumerSessionJsonParser() {
    }

    public static ConsumerSession parse(JSONObject json) {
        return json.optJSONObject("consumer_session") != null ? new ConsumerSession() : null;
    }
}
