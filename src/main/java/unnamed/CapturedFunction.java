package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A function over what it captured, chosen by kind. Kind 10 holds a map from capture result keys
 * to the values each may have and tells whether a frame's metadata has one of them for every key.
 */
public final class CapturedFunction implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 10) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        FrameMetadata frame = (FrameMetadata) argument;
        for (Map.Entry entry : ((Map<?, ?>) captured).entrySet()) {
            Object value = frame.getValue((CaptureResult.Key) entry.getKey());
            if (!((Collection) entry.getValue()).contains(value)) {
                return false;
            }
        }
        return true;
    }
}
