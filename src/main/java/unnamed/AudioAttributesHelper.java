/*
 * Forwards an audio usage value to an AudioAttributes.Builder through AudioAttributesSetters.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        AudioAttributesSetters.setUsage(builder, usage);
    }
}
