package unnamed

/** What the consent pane shows, as its composables are handed it. */
class ConsentPanePayload
