package unnamed

/** A chosen brand and the text shown with it. */
data class BrandSelection(val choice: BrandChoice, val text: String)
