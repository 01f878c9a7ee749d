package unnamed

/** Hands out the attachment it holds, if any. */
interface AttachmentProvider {
    fun getAttachment(): Attachment?
}
