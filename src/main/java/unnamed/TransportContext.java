/*
 * Holds a name, an optional payload and a priority. newBuilder starts every builder at DEFAULT
 * priority, and withPriority builds a new context with the same name and payload but the given
 * priority. equals and hashCode compare the payload by its bytes.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String name;
    public final byte[] payload;
    public final PriorityLevel priority;

    public TransportContext(String str, byte[] bArr, PriorityLevel priorityLevel) {
        this.name = str;
        this.payload = bArr;
        this.priority = priorityLevel;
    }

    public static TransportContextBuilder newBuilder() {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = PriorityLevel.DEFAULT;
        return builder;
    }

    public final TransportContext withPriority(PriorityLevel priorityLevel) {
        TransportContextBuilder builder = newBuilder();
        builder.setName(this.name);
        // A null priority is logged and gives null instead of a context, so callers must check the
        // result.
        if (priorityLevel == null) {
            LogHelpersAndScheduleCallback.warn("Null priority");
            return null;
        }
        builder.priority = priorityLevel;
        builder.payload = this.payload;
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransportContext) {
            TransportContext that = (TransportContext) o;
            // Arrays.equals compares the bytes, so equal payloads held in different arrays match
            // and two null payloads match; a null name or priority throws NullPointerException.
            if (this.name.equals(that.name) && Arrays.equals(this.payload, that.payload) && this.priority.equals(that.priority)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the name, payload and priority hashes with the multiplier 1000003; the field order
        // matches equals.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        String encodeToString;
        byte[] bArr = this.payload;
        // A null payload prints as an empty string; otherwise Base64 flag 2 (NO_WRAP) keeps the
        // text on one line, so the bytes 1, 2, 3 print as AQID.
        if (bArr == null) {
            encodeToString = "";
        } else {
            encodeToString = Base64.encodeToString(bArr, 2);
        }
        return BuilderText.appendAndFinish(new StringBuilder("TransportContext(").append(this.name).append(", ").append(this.priority).append(", "), encodeToString, ")");
    }
}
