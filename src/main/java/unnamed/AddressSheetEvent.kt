package unnamed

import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

/** Tells JavaScript how an address sheet ended, with the result or error map. */
class AddressSheetEvent(
    surfaceId: Int,
    viewId: Int,
    val type: AddressSheetEventType,
    val data: WritableMap?,
) : Event(surfaceId, viewId) {
    override fun getEventName(): String = when (type) {
        AddressSheetEventType.OnSubmit -> "onSubmitAction"
        AddressSheetEventType.OnError -> "onErrorAction"
    }

    override fun getEventData(): WritableMap? = data
}
