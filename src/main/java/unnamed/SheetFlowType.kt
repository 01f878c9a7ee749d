package unnamed

/** What a linking sheet was started for. */
enum class SheetFlowType {
    ForData,
    ForInstantDebits,
    ForToken,
}
