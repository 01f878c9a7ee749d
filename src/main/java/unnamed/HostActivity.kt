package unnamed

/** An activity that things are started from. */
interface HostActivity {
    /** Its lifecycle, as helpers that wait for a state read it. */
    val lifecycle: HostLifecycle
}
