package unnamed

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider

/** The platform node provider that hands each call on to the holder's node provider role. */
open class NodeProviderLegacy(val owner: MultiTypeHolder) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
        owner.createNodeInfo(virtualViewId)?.info

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        owner.performAction(virtualViewId, action, arguments)

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = owner.findFocus(focus)?.info
}
