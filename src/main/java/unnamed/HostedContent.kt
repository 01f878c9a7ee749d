package unnamed

/** A screen hosted in a sheet: the content it composes and the states its frame reads (busy, title, header). */
abstract class HostedContent {
    abstract fun content(changed: Int, composer: Composer)

    abstract fun busyState(): ValueHolder3

    abstract fun titleState(): ValueHolder3

    abstract fun headerState(): ValueHolder3
}
