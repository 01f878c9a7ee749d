package unnamed

/** What a toggle row shows after its content: b composes it with the row's click callback. */
interface ToggleRowTrailingContent {
    fun b(onClick: Function0<*>, composer: Composer, changed: Int)
}
