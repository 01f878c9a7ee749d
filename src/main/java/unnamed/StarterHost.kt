package unnamed

/** Where something is started from: a fragment or an activity. */
class StarterHost private constructor(val fragment: Any?, val activity: HostActivity?) {
    constructor(fragment: Any) : this(fragment, null)

    constructor(activity: HostActivity) : this(null, activity)
}
