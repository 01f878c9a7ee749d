/*
 * Builds the React Native event a pager sends when it selects a page, named topPageSelected.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

/** A pager selected a page. */
class PageSelectedEvent(viewId: Int, val position: Int) : Event(-1, viewId) {
    override fun getEventName(): String = "topPageSelected"

    override fun getEventData(): WritableMap? {
        val data = Arguments.createMap()
        // The event's data map carries only the selected page index, under the key position.
        data.putInt("position", position)
        return data
    }
}
