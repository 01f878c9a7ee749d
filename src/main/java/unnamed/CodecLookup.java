/*
 * Finds the platform's encoder for a MIME type by scanning the regular codec list, and declares
 * codec names looked up by number.
 */
package unnamed;

/** Codec names by number. */
public interface CodecLookup {
    /** The platform's encoder for the given MIME type. */
    static CodecInfo find(String mimeType) throws CodecNotFoundException {
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // Types compare ignoring case, and decoders are skipped above; the first matching
                // encoder in the list's order wins.
                if (type.equalsIgnoreCase(mimeType)) {
                    return new CodecInfo(info);
                }
            }
        }
        throw new CodecNotFoundException("No encoder found for " + mimeType);
    }

    CodecNames lookup(int id);

    boolean has(int id);
}
