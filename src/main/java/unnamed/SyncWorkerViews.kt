package unnamed

/** What a session sync worker shows. */
object SyncWorkerViews {
    @JvmStatic
    fun render(worker: SyncWorker, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "SyncWorkerViews", worker, changed)
}
