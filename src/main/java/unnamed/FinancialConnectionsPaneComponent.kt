package unnamed

/** A financial-connections pane's component (a type only). */
interface FinancialConnectionsPaneComponent
