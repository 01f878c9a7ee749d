package unnamed;

import android.util.Base64;

/** Base64url-encoded text without padding, as JOSE objects write their parts. */
public final class Base64Url extends Base64Value {
    private static final long serialVersionUID = 1L;

    public Base64Url(String value) {
        super(value);
    }

    public static Base64Url encode(byte[] bytes) {
        return new Base64Url(Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
    }

    /** The decoded bytes read as text in the JOSE charset. */
    public String decodeToString() {
        return new String(decode(), TextEncoding.DEFAULT_CHARSET);
    }
}
