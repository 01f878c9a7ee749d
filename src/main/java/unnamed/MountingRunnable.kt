/*
 * Defers one of three calls to a later run(). Each constructor fixes kind and stores its arguments
 * in the shared untyped fields. run() casts those fields back and dispatches on kind. Kind 0 calls
 * PseudoSelectorManager.h, kind 1 calls SurfaceMountingManager.a and kind 2 calls ToastModule.b,
 * with first and second passed as the two Int arguments.
 */
package unnamed

import android.view.View
import com.facebook.react.fabric.mounting.SurfaceMountingManager
import com.facebook.react.modules.toast.ToastModule
import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager
import kotlin.jvm.internal.Ref

class MountingRunnable : Runnable {
    /**
     * Set only by the constructors, to 0, 1 or 2. It decides how run() casts target and payload,
     * so each kind relies on the types its own constructor stored.
     */
    val kind: Int
    val first: Int
    val second: Int
    val target: Any
    val payload: Any

    /**
     * Kind 1: surfaceId and rootTag go to first and second, and run() passes them unchanged with
     * the IntRef and the View.
     */
    constructor(surfaceId: Int, rootTag: Int, uiStartTime: Ref.IntRef, logger: View) {
        this.kind = 1
        this.first = surfaceId
        this.second = rootTag
        this.target = uiStartTime
        this.payload = logger
    }

    override fun run() {
        when (kind) {
            0 -> {
                val manager = target as PseudoSelectorManager
                PseudoSelectorManager.h(manager, first, second, payload as PseudoSelectorCallback)
            }
            1 -> {
                SurfaceMountingManager.a(first, second, target as Ref.IntRef, payload as View)
            }
            else -> {
                ToastModule.b(target as ToastModule, payload as String, first, second)
            }
        }
    }

    /**
     * duration and offsetY land in first and second, which run() passes after the String payload.
     */
    constructor(value: ToastModule, context: String, duration: Int, offsetY: Int) {
        this.kind = 2
        this.target = value
        this.payload = context
        this.first = duration
        this.second = offsetY
    }

    /**
     * viewTag and state become first and second, and the callback travels in payload.
     */
    constructor(value: PseudoSelectorManager, viewTag: Int, state: Int, selectors: PseudoSelectorCallback) {
        this.kind = 0
        this.target = value
        this.first = viewTag
        this.second = state
        this.payload = selectors
    }
}
