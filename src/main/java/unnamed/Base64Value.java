package unnamed;

import android.util.Base64;

import java.io.Serializable;

/** Base64-encoded text, as it appears in a JOSE object. */
public class Base64Value implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String value;

    public Base64Value(String value) {
        this.value = value;
    }

    /** The bytes the text encodes; the URL-safe and padded alphabets are both read. */
    public byte[] decode() {
        return Base64.decode(value.replace('+', '-').replace('/', '_'), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Base64Value && value.equals(((Base64Value) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
