package unnamed

/** Something attached to a holder and handed out by its provider. */
interface Attachment
