package unnamed

/** Measures the content of an enter/exit scope; the scope is kept for the sizes it reports. */
class EnterExitMeasurePolicy(@JvmField val scope: EnterExitScope)
