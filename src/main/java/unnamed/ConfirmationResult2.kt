package unnamed

/** How a confirmation ended; it reports itself to a repository holder. */
interface ConfirmationResult2 {
    fun report(holder: RepositoryHolder)
}
