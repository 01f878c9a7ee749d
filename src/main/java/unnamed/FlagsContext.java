/*
 * Pairs an Android Context with file overrides as a value, with equals, hashCode and toString all
 * built from both fields.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final FileOverrides hermeticFileOverrides;

    public FlagsContext(Context context2, FileOverrides hermeticFileOverrides2) {
        this.context = context2;
        this.hermeticFileOverrides = hermeticFileOverrides2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) o;
            // Both fields are dereferenced, so a null field throws NullPointerException here, in
            // hashCode and in toString.
            if (this.context.equals(that.context) && this.hermeticFileOverrides.equals(that.hermeticFileOverrides)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((h(context) ^ 1000003) * 1000003) ^ h(overrides), so swapping
        // the two fields changes the result.
        return ((this.context.hashCode() ^ 1000003) * 1000003) ^ this.hermeticFileOverrides.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concat("FlagsContext{context=", this.context.toString(), ", hermeticFileOverrides=", this.hermeticFileOverrides.toString(), "}");
    }
}
