package unnamed

/** What the consent pane's header is shown from: a type only here. */
interface ConsentPaneHolder
