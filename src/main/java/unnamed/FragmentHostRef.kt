package unnamed

/** Where something is started from: a fragment, if there is one. */
class FragmentHostRef(val fragment: Any?)
