package unnamed

/** The state of the panel a page section is shown in. */
interface ComposePanelState
