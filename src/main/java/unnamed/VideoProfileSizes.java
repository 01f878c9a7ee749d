/*
 * Finds the frame size a camera's recording profile gives for a quality level, but only when that
 * profile uses the requested video MIME type. On API 31 and later it searches the EncoderProfiles
 * video list. If that list is empty or holds only nulls, or on older releases, it reads the legacy
 * CamcorderProfile instead. It returns null when no profile exists or the codec doesn't match.
 */
package unnamed;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.os.Build;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class VideoProfileSizes {
    /**
     * Finds the video size of a camera profile for the given codec.
     * @param cameraId camera id
     * @param quality CamcorderProfile quality
     * @param videoCodec video MIME type
     */
    public static Size findVideoSize(
            int cameraId, int quality, String videoCodec) {

        // Returns null before either lookup when the camera has no profile at this quality.
        if (!CamcorderProfile.hasProfile(cameraId, quality)) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= 31) {
            EncoderProfiles encoderProfiles = ProfileLookup.getEncoderProfiles(
                    quality,
                    String.valueOf(cameraId)
            );

            // Throws NullPointerException if the lookup or its video list is null.
            encoderProfiles.getClass();

            List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
            videoProfiles.getClass();

            if (!videoProfiles.isEmpty()) {
                // We should use video profile list to deduce the output video resolution when it's
                // available, i.e. when it holds at least one non-null profile.
                boolean hasProfile = false;
                for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
                    if (videoProfile != null) {
                        hasProfile = true;
                        break;
                    }
                }

                if (hasProfile) {
                    Iterator<EncoderProfiles.VideoProfile> iterator = videoProfiles.iterator();
                    EncoderProfiles.VideoProfile videoProfile = null;
                    while (iterator.hasNext()) {
                        EncoderProfiles.VideoProfile nextProfile = iterator.next();

                        // Compares case-sensitively because ignoreCase is false. The first
                        // matching profile wins.
                        if (StringsKt.equals(nextProfile != null ? nextProfile.getMediaType() : null, videoCodec, false)) {
                            videoProfile = nextProfile;
                            break;
                        }
                    }

                    if (videoProfile != null) {
                        return new Size(videoProfile.getWidth(), videoProfile.getHeight());
                    }
                    // The list held real profiles but none matched, so the result is null and the
                    // legacy profile is not consulted.
                    return null;
                }
            }
        }

        CamcorderProfile camcorderProfile = CamcorderProfile.get(cameraId, quality);
        // Turns the legacy integer codec constant into a MIME string so it can be compared with
        // videoCodec.
        String videoCodecStr = CodecNames.toMimeType(camcorderProfile.videoCodec);

        if (StringsKt.equals(videoCodecStr, videoCodec, false))
            return new Size(
                    camcorderProfile.videoFrameWidth,
                    camcorderProfile.videoFrameHeight
            );

        return null;
    }
}
