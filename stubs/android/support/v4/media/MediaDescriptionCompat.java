// Stand-in for the support library's MediaDescriptionCompat: a media item's description, made from the platform's.
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    public final MediaDescription description;

    private MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    /** The compat description wrapping description, or null without one. */
    public static MediaDescriptionCompat fromMediaDescription(Object description) {
        return description == null ? null : new MediaDescriptionCompat((MediaDescription) description);
    }
}
