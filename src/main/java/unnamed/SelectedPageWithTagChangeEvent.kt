/*
 * A React Native event for view viewId with surface id -1, named topSelectedPageWithTagChange,
 * whose data is a new map holding tag under the key "tag".
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

/** The tag of a pager's selected page changed. */
class SelectedPageWithTagChangeEvent(viewId: Int, val tag: String) : Event(-1, viewId) {
    override fun getEventName(): String = "topSelectedPageWithTagChange"

    override fun getEventData(): WritableMap? {
        val data = Arguments.createMap()
        data.putString("tag", tag)
        return data
    }
}
