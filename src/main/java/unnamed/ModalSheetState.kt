package unnamed

/** Whether a modal sheet is shown; show and hide move it at once. */
class ModalSheetState(@Volatile private var visible: Boolean) {
    fun isVisible(): Boolean = visible

    suspend fun show() {
        visible = true
    }

    suspend fun hide() {
        visible = false
    }
}
