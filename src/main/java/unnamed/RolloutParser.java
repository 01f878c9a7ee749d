/*
 * Parses a rollout JSON string into a VariantData. It also holds a codec that encodes
 * RolloutParser and VariantData with ObjectEncoder.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final QueryExecutor codec;

    static {
        CodecBuilder cb = new CodecBuilder();
        cb.register(RolloutParser.class, ObjectEncoder.INSTANCE);
        cb.register(VariantData.class, ObjectEncoder.INSTANCE);

        codec = new QueryExecutor(cb);
    }

    public static VariantData from(String jsonRollout) throws JSONException {

        JSONObject rolloutJson = new JSONObject(jsonRollout);

        // getString and getLong throw JSONException when a key is missing, so one absent field
        // rejects the whole rollout.
        String rolloutId = rolloutJson.getString("rolloutId");

        String parameterKey = rolloutJson.getString("parameterKey");
        String parameterValue = rolloutJson.getString("parameterValue");
        String variantId = rolloutJson.getString("variantId");
        long templateVersion = rolloutJson.getLong("templateVersion");

        // Values longer than 256 characters keep only their first 256; a 300-character value is
        // cut to 256.
        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }

        return new VariantData(
                rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
