package unnamed

/** How a confirmation ended; it reports itself to a repository holder. */
interface ConfirmationOutcome {
    fun report(holder: RepositoryHolder)
}
