package unnamed

/** The colours of the financial connections screens. */
class FinancialColors(@JvmField val accentColor: Long, @JvmField val tint: Long)
