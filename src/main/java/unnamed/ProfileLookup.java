package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

/** A camera's encoder profiles at a quality (API 31 and up). */
public final class ProfileLookup {
    private ProfileLookup() {}

    public static EncoderProfiles getEncoderProfiles(int quality, String cameraId) {
        return CamcorderProfile.getAll(cameraId, quality);
    }
}
