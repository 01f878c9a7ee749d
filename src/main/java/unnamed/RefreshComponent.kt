package unnamed

/** The component a refresh controller reads its store from. */
class RefreshComponent(val store: RefreshStore)
