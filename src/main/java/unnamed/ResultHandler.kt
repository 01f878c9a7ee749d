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
    }
}
