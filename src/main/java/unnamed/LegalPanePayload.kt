package unnamed

/** What a legal notice pane loaded: its details. */
class LegalPanePayload(val details: LegalPaneDetails)
