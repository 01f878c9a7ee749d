package unnamed

/** An event of a picker screen. */
interface PickerEvent

/** A picker screen's view model: it keeps the events it is handed, in order. */
class PickerViewModel {
    @JvmField
    val events = mutableListOf<PickerEvent>()

    fun handleEvent(event: PickerEvent) {
        events.add(event)
    }
}
