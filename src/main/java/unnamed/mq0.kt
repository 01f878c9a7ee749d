package unnamed

/** What a toggle row shows after its content: b composes it with the row's click callback. */
interface mq0 {
    fun b(onClick: Function0<*>, composer: Composer, changed: Int)
}
