package unnamed

/** A succeeded confirmation as the selection dispatcher names it: the confirmation result SucceededResult. */
typealias ConfirmationSucceeded = SucceededResult

/** The succeeded result's metadata, under the name the selection dispatcher reads it by. */
val SucceededResult.params: ConfirmationMetadata
    get() = metadata
