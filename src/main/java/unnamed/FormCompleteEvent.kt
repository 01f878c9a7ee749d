package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

/** Tells JavaScript that a form view's fields are complete, with what they hold. */
class FormCompleteEvent(surfaceId: Int, viewTag: Int, val data: Map<String, String>) : Event(surfaceId, viewTag) {
    override fun getEventName(): String = "onFormComplete"

    override fun getEventData(): WritableMap? {
        val map = Arguments.createMap()
        data.forEach { (key, value) -> map.putString(key, value) }
        return map
    }
}
