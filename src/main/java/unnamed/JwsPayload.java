package unnamed;

import java.io.Serializable;

/** The payload of a JWS object: the base64url text it was read from, or the bytes it was made of. */
public final class JwsPayload implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Base64Value base64Value;
    public final byte[] bytes;

    public JwsPayload(Base64Url base64Value) {
        this.base64Value = base64Value;
        this.bytes = null;
    }

    /** The payload as text in the JOSE charset. */
    @Override
    public String toString() {
        if (bytes != null) {
            return new String(bytes, TextEncoding.DEFAULT_CHARSET);
        }
        return base64Value == null ? null : new String(base64Value.decode(), TextEncoding.DEFAULT_CHARSET);
    }
}
