/*
 * A closeable runner whose runScoped runs a block with a TransactionRunner receiver.
 */
package unnamed

interface SuspendingRunner : AutoCloseable {
    suspend fun runScoped(
        noEnclosing: Boolean,
        block: suspend TransactionRunner.() -> Unit,
    )
}
