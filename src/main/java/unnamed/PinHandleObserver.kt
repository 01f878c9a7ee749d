package unnamed

import kotlin.jvm.internal.Ref

/** Looks up node's item handle into handle; run while the node's reads are observed. */
class PinHandleObserver(@JvmField val handle: Ref.ObjectRef<FocusHandle?>, @JvmField val node: FocusHandleSource) : () -> Unit {
    override fun invoke() {
        handle.element = node.findFocusHandle()
    }
}
