package unnamed

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo

/** From API 26: extra data asked for a node is handed on too. */
class NodeProviderApi26(owner: MultiTypeHolder) : NodeProviderLegacy(owner) {
    override fun addExtraDataToAccessibilityNodeInfo(
        virtualViewId: Int,
        info: AccessibilityNodeInfo,
        extraDataKey: String,
        arguments: Bundle?,
    ) {
        owner.addExtraData(virtualViewId, NodeInfo(info), extraDataKey, arguments)
    }
}
