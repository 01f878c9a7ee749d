package unnamed

/** A confirmation the user canceled. */
object ConfirmationCanceled : ConfirmationOutcome {
    override fun report(holder: RepositoryHolder) {
        holder.e("ConfirmationHandler.Result.Canceled")
    }
}
