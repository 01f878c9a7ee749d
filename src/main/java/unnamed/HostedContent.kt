package unnamed

/** A screen hosted in a sheet: the content it composes and the states its frame reads (busy, title, header). */
abstract class HostedContent {
    abstract fun content(changed: Int, composer: Composer)

    abstract fun busyState(): ObservableValue

    abstract fun titleState(): ObservableValue

    abstract fun headerState(): ObservableValue
}
