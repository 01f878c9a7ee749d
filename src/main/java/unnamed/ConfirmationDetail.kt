package unnamed

/** A confirmation's metadata as the selection dispatcher hands it on with a succeeded selection. */
interface ConfirmationDetail : ConfirmationMetadata
