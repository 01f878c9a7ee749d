package unnamed

import android.view.accessibility.AccessibilityNodeInfo

/** An accessibility node, as the platform gives it. */
class NodeInfo(val info: AccessibilityNodeInfo)
