package unnamed

/** A financial-connections pane's component, by the shipped build's short name (a type only). */
interface FinancialConnectionsPaneComponent
