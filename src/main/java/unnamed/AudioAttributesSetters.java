/*
 * Sets usage on an AudioAttributes builder through a static call.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesSetters {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
