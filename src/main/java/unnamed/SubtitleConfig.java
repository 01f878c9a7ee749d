/*
 * A subtitle track's settings, copied once from a SubtitleConfigBuilder into final fields, so
 * later changes to the builder do not reach a configuration already made.
 */
package unnamed;

import android.net.Uri;

/** A side-loaded subtitle track of a media item. */
public class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    /**
     * Each field is read as the builder holds it, so an unset reference stays null and an unset
     * flag stays 0.
     */
    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }
}
