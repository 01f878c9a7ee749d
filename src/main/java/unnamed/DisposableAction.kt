package unnamed

/** Undoes an effect on target by kind: 10 shows the status bars the effect hid. */
class DisposableAction(val kind: Int, val target: Any?) : DisposableResult {
    override fun dispose() {
        (target as SystemBarsController).show(1)
    }
}
