package unnamed

/** A panel's state: the drawer state it follows and its store. */
class PanelState(val drawerState: DrawerState, val store: PanelStore)
