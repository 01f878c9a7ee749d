package unnamed

/** Kind 16: attaches the saved state registry of [owner], a ComposeViewLifecycleOwner, to its lifecycle. */
class ObserverCallback(val kind: Int, val owner: Any) : Function0<Unit> {
    override fun invoke() {
        (owner as ComposeViewLifecycleOwner).savedStateController.attach()
    }
}
