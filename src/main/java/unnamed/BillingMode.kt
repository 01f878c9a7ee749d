package unnamed

/** A parameter of a Params set. */
interface BillingMode {
    companion object {
        /** The mode of a checkout session that collects billing details. */
        @JvmField
        val BILLING: BillingMode = object : BillingMode {
            override fun toString() = "BILLING"
        }
    }
}
