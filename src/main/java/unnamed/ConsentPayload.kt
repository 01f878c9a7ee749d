package unnamed

/** What the consent pane loads: whether its share button is skipped. */
class ConsentPayload(val isSkipShareButton: Boolean)
