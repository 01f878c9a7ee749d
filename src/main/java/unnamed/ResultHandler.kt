package unnamed

/** The shared handler that reads the app's settings and filters its events. */
class ResultHandler {
    @JvmField
    var settingsFetcher: SettingsFetcher? = null

    @JvmField
    var eventsFilterManager: EventsFilterManager? = null

    companion object {
        @JvmField
        var instance: ResultHandler? = null

        /** The one answer that every failed load gets. */
        @JvmField
        val NONE = BoxHeader(0, 0L)

        /** The receiver of the thread checks. */
        @JvmField
        val DEFAULT = ThreadChecker()
    }
}
