package unnamed

/** Runs billing queries for a client and gives their results. */
interface QueryInvoker {
    fun submit(client: BillingConnection, task: QueryTask): Any?
}
