/*
 * Immutable record of a media item's URI, id, DRM and ads configuration, stream keys, cache key,
 * subtitle configurations and tag. equals and hashCode cover all eight fields in the same order.
 * The static block prepares base-36 field keys and a RecordCreator for bundle serialization.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemRecord implements BundleSerializable {

    /**
     * The keys are indices 0 to 6 written in base 36, that is the strings "0" to "6"; base 36 only
     * differs from decimal from index 10 on, where 10 becomes "a".
     */
    public static final String FIELD_KEY_0;
    public static final String FIELD_KEY_1;
    public static final String FIELD_KEY_2;
    public static final String FIELD_KEY_3;
    public static final String FIELD_KEY_4;
    public static final String FIELD_KEY_5;
    public static final String FIELD_KEY_6;
    public static final RecordCreator CREATOR;

    public final String customCacheKey;
    public final AdsConfig adsConfiguration;
    public final Uri uri;
    public final ImmutableSequence subtitleConfigurations;
    public final String mediaId;
    public final Object tag;
    public final List streamKeys;
    public final DrmConfig drmConfiguration;

    static {
        int sdkInt = HandlerUtils.SDK_INT;
        FIELD_KEY_0 = Integer.toString(0, 36);
        FIELD_KEY_1 = Integer.toString(1, 36);
        FIELD_KEY_2 = Integer.toString(2, 36);
        FIELD_KEY_3 = Integer.toString(3, 36);
        FIELD_KEY_4 = Integer.toString(4, 36);
        FIELD_KEY_5 = Integer.toString(5, 36);
        FIELD_KEY_6 = Integer.toString(6, 36);
        CREATOR = new RecordCreator(27);
    }

    /**
     * uri, streamKeys and subtitleConfigurations must be non-null, because equals and hashCode
     * call them directly and the loop below reads subtitleConfigurations.size().
     */
    public MediaItemRecord(Uri uri, String mediaId, DrmConfig drmConfig, AdsConfig adsConfig, List streamKeys, String customCacheKey, ImmutableSequence subtitleConfigurations, Object tag) {
        this.uri = uri;
        this.mediaId = mediaId;
        this.drmConfiguration = drmConfig;
        this.adsConfiguration = adsConfig;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        SequenceBuilder builder = ImmutableSequence.builder();

        // Copies each subtitle's seven properties into a fresh builder and adds a SubtitleEntry.
        // Every element must be a SubtitleConfig, or the cast throws ClassCastException.
        for (int i = 0; i < subtitleConfigurations.size(); i++) {
            SubtitleConfig subtitle = (SubtitleConfig) subtitleConfigurations.get(i);
            SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder();
            subtitleBuilder.uri = subtitle.uri;
            subtitleBuilder.mimeType = subtitle.mimeType;
            subtitleBuilder.language = subtitle.language;
            subtitleBuilder.selectionFlags = subtitle.selectionFlags;
            subtitleBuilder.roleFlags = subtitle.roleFlags;
            subtitleBuilder.label = subtitle.label;
            subtitleBuilder.id = subtitle.id;
            builder.add(new SubtitleEntry(subtitleBuilder));
        }

        builder.build();
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaItemRecord)) {
            return false;
        } else {
            MediaItemRecord that = (MediaItemRecord) other;
            // uri, streamKeys and subtitleConfigurations use equals directly, while the other five
            // fields go through HandlerUtils.areEqual. The chain stops at the first field that
            // differs.
            return this.uri.equals(that.uri) && HandlerUtils.areEqual(this.mediaId, that.mediaId) && HandlerUtils.areEqual(this.drmConfiguration, that.drmConfiguration) && HandlerUtils.areEqual(this.adsConfiguration, that.adsConfiguration) && this.streamKeys.equals(that.streamKeys) && HandlerUtils.areEqual(this.customCacheKey, that.customCacheKey) && this.subtitleConfigurations.equals(that.subtitleConfigurations) && HandlerUtils.areEqual(this.tag, that.tag);
        }
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the same fields as equals, with a null field adding 0.
        // For example, if uri hashes to h, the nullable fields are null and both lists hash to 0,
        // the result is h * 31^7, wrapping on int overflow.
        int hash = this.uri.hashCode() * 31;
        String mediaId = this.mediaId;
        hash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        DrmConfig drmConfig = this.drmConfiguration;
        hash = (hash + (drmConfig == null ? 0 : drmConfig.hashCode())) * 31;
        AdsConfig adsConfig = this.adsConfiguration;
        hash = (hash + (adsConfig == null ? 0 : adsConfig.hashCode())) * 31;
        hash = (this.streamKeys.hashCode() + hash) * 31;
        String customCacheKey = this.customCacheKey;
        hash = (hash + (customCacheKey == null ? 0 : customCacheKey.hashCode())) * 31;
        hash = (this.subtitleConfigurations.hashCode() + hash) * 31;
        Object tag = this.tag;
        return hash + (tag != null ? tag.hashCode() : 0);
    }
}
