package unnamed

/** Hosted content that also shows a message above itself, read from messageState. */
abstract class SheetContentHost : HostedContent() {
    abstract fun messageState(): StateSource
}
