package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import android.os.Trace;
import android.util.Log;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Reads one value of the holder's extension characteristics for its mode, chosen by kind: 0 the
 * request keys, 1 the result keys, 2 whether a postview is available, 3 whether capture progress is
 * reported, 4 the characteristics keys. A failure of the camera service yields an empty set or false.
 */
public final class CharacteristicsLoader implements Function0 {
    public final CameraExtensionInfo holder;
    public final int kind;

    public CharacteristicsLoader(CameraExtensionInfo holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CameraExtensionCharacteristics characteristics = holder.getCharacteristics();
        int mode = holder.getMode();
        String tag = "Camera-" + holder.getCameraId() + "#" + kind;
        Trace.beginSection(tag);
        try {
            switch (kind) {
                case 0:
                    return CollectionsKt.toSet(characteristics.getAvailableCaptureRequestKeys(mode));
                case 1:
                    return CollectionsKt.toSet(characteristics.getAvailableCaptureResultKeys(mode));
                case 2:
                    return characteristics.isPostviewAvailable(mode);
                case 3:
                    return characteristics.isCaptureProcessProgressAvailable(mode);
                default:
                    return CollectionsKt.toSet(characteristics.getKeys(mode));
            }
        } catch (AssertionError e) {
            Log.w("CXCP", "Failed to get " + tag + " from the extension characteristics", e);
            return kind == 2 || kind == 3 ? Boolean.FALSE : SetsKt.emptySet();
        } finally {
            Trace.endSection();
        }
    }
}
