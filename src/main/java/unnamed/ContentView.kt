package unnamed

/** A decoded content item. */
interface ContentView
