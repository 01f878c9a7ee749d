package unnamed

/** A confirmation the user canceled. */
object ConfirmationCanceled : ConfirmationResult2 {
    override fun report(holder: RepositoryHolder) {
        holder.e("ConfirmationHandler.Result.Canceled")
    }
}
