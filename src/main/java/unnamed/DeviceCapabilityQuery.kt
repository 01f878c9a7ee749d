package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Picks a device from the candidates: the first SelectedDevice among them, or the last when
 * preferFirst is false. It is available when it found one.
 */
class DeviceCapabilityQuery(candidates: Collection<*>, private val preferFirst: Boolean) {
    val selection = MutableStateFlow<SelectedDevice?>(null)
    val availability = MutableStateFlow(Availability(false))

    init {
        applyConfig(candidates)
    }

    fun applyConfig(candidates: Collection<*>) {
        val devices = candidates.filterIsInstance<SelectedDevice>()
        val device = if (preferFirst) devices.firstOrNull() else devices.lastOrNull()
        selection.value = device
        availability.value = Availability(device != null)
    }
}
