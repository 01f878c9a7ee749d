package unnamed

/** Keeps what a panel tracks across compositions: the values it is handed. */
class PanelStore {
    val values = mutableListOf<Any?>()
}
