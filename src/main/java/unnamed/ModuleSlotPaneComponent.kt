package unnamed

/** A pane component holding the slot p0 its module is kept in. */
class ModuleSlotPaneComponent(@JvmField val p0: ModuleSlot) : FinancialConnectionsPaneComponent
