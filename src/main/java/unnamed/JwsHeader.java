package unnamed;

import java.io.Serializable;
import java.text.ParseException;

import org.json.JSONException;
import org.json.JSONObject;

/** A JWS header: its algorithm, and whether the payload goes base64url-encoded into the signing input. */
public final class JwsHeader implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String algorithm;
    /** The "b64" parameter, true when the header doesn't give it. */
    public final boolean base64UrlPayload;
    private final Base64Url parsedBase64Url;

    private JwsHeader(String algorithm, boolean base64UrlPayload, Base64Url parsedBase64Url) {
        this.algorithm = algorithm;
        this.base64UrlPayload = base64UrlPayload;
        this.parsedBase64Url = parsedBase64Url;
    }

    /** The header encoded as base64url JSON; it must name its "alg". */
    public static JwsHeader parse(Base64Url encoded) throws ParseException {
        JSONObject json;
        try {
            json = new JSONObject(encoded.decodeToString());
        } catch (JSONException e) {
            throw new ParseException("Invalid JSON: " + e.getMessage(), 0);
        }
        String algorithm = json.optString("alg", null);
        if (algorithm == null) {
            throw new ParseException("Missing \"alg\" in header JSON object", 0);
        }
        return new JwsHeader(algorithm, json.optBoolean("b64", true), encoded);
    }

    /** The header as it was read. */
    public Base64Url toBase64Url() {
        return parsedBase64Url;
    }
}
