/*
 * Applies a stored boolean to one argument in one of nine ways, chosen by kind. The ways are:
 * building a frame source id, setting semantics mode, selected or hidden state, choosing a
 * selection result, copying a switch state, building one of four video event maps, or a video
 * manager call.
 */
package unnamed;

import com.brentvatne.common.react.VideoEventEmitter;
import com.brentvatne.exoplayer.ReactExoplayerView;
import com.brentvatne.react.VideoManagerModule;
import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class EventInvoker implements Function1 {
    public final int kind;
    public final boolean flag;

    /**
     * kind and flag are read once. The argument is cast to the type its kind expects, so a
     * mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        boolean value = this.flag;
        switch (kind) {
            case 0: {
                FrameMetadata frameMetadata = (FrameMetadata) o;
                // getClass throws NullPointerException when the argument is null; the same holds
                // in the semantics and selection cases.
                frameMetadata.getClass();
                return FrameSourceId.create(FrameReader.readNodeId(frameMetadata), value, 7);
            }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope) o;
                semanticsScope.getClass();

                // Mode is set to 0 on every call, while selected is set only when flag is true and
                // is never cleared here.
                SemanticsHelper.setMode(semanticsScope, 0);
                if (value) {
                    SemanticsHelper.setSelected(semanticsScope, true);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) o;
                scope.getClass();

                // Hidden is set only when flag is false.
                if (!value) {
                    KProperty[] properties = SemanticsHelper.delegatedProperties;
                    scope.set(SemanticsKeys.Hidden, Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Object data = (SelectionState) o;
                data.getClass();

                // true replaces the state with Boolean.TRUE, and false returns the state
                // unchanged.
                return value ? Boolean.TRUE : data;
            }
            case 4: {
                SwitchState alignment = (SwitchState) o;
                // A null state passes through as null instead of throwing.
                return alignment != null ? SwitchState.copy(alignment, value) : null;
            }
            case 5:
                return VideoEventEmitter.l(value, (WritableMap) o);
            case 6:
                return VideoEventEmitter.k(value, (WritableMap) o);
            case 7:
                return VideoEventEmitter.M(value, (WritableMap) o);
            case 8:
                return VideoEventEmitter.v(value, (WritableMap) o);
            // Every kind above 8 ends here and needs a ReactExoplayerView argument.
            default:
                return VideoManagerModule.e((ReactExoplayerView) o, value);
        }
    }

    /**
     * The argument order is flag first, then kind.
     */
    public EventInvoker(boolean value, int kind) {
        this.kind = kind;
        this.flag = value;
    }
}
