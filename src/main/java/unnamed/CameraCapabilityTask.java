/*
 * A Function0 whose invoke answers one of four camera queries, chosen by caseIndex and read
 * through the shared CameraHolder. Index 0 reports whether the capability array includes
 * constrained high-speed video. Index 1 returns the largest-area size from holder.sizes, or null.
 * Index 2 wraps the scaler stream configuration map in a StreamMapHolder. Any other index lists
 * the high-speed video sizes of the map inside the StreamMapHolder taken from holder.mapState; the
 * cast requires mapState to hold that type.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CameraCapabilityTask implements Function0 {

    public final CameraHolder holder;
    public final int caseIndex;

    public CameraCapabilityTask(CameraHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // modified is the case 0 answer, and candidate is the result slot for case 1 and the
        // default case.
        boolean modified = false;
        Object candidate = null;

        switch (this.caseIndex) {
            case 0:
                Object object = ((CameraMetadataReader) holder.sessionInfo).read(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                int capabilities[] = (int[]) object;
                // A null capability array counts as not supported, so Boolean.FALSE is returned.
                if (capabilities != null)
                    for (int cap : capabilities) {
                        if (cap == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO) {
                            modified = true;
                            break;
                        }
                    }
                return Boolean.valueOf(modified);

            case 1:
                List list = (List) this.holder.sizes.getValue();
                // An empty list becomes null, so case 1 returns null rather than throwing.
                if (list.isEmpty()) list = null;
                if (list != null) {
                    Iterator<Size> iterator = list.iterator();
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (iterator.hasNext()) {
                            Object element = candidate;
                            int best = SizeArea.area((Size) element);
                            while (iterator.hasNext()) {
                                Size item = iterator.next();
                                int area = SizeArea.area((Size) item);
                                // The strict comparison keeps the earliest of several sizes whose
                                // SizeArea.area values are equal; a later size replaces the
                                // candidate only when its area is larger.
                                if (best < area) {
                                    candidate = item;
                                    best = area;
                                }
                            }
                        }
                    } else {
                        Exceptions.throwNoSuchElement();
                    }
                }
                return (Size) candidate;

            case 2:
                CameraSessionInfo sessionInfo = this.holder.sessionInfo;
                Object object3 = ((CameraMetadataReader) sessionInfo).read(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // A missing stream configuration map goes to
                // MultiPurposeHelper.throwIllegalArgumentMessage with a message naming the key;
                // otherwise a SizeLookup over the same sessionInfo is paired with the map.
                if (object3 != null)
                    return new StreamMapHolder((StreamConfigurationMap) object3, new SizeLookup(sessionInfo));
                else
                    MultiPurposeHelper.throwIllegalArgumentMessage("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                return null;

            default:
                Object object2 = ((StreamMapHolder) this.holder.mapState.getValue()).wrapper.value;
                StreamConfigurationMap map = (StreamConfigurationMap) object2;
                // If the wrapped map value is null, candidate stays null and an empty list is
                // returned.
                if (object2 != null) {
                    candidate = map.getHighSpeedVideoSizes();
                }
                if (candidate != null) {
                    return ArraysKt.toList((Size[]) candidate);
                }
                return CollectionsKt.emptyList();
        }
    }
}
