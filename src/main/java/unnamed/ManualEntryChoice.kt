package unnamed

/** Whether entry by hand was chosen. */
class ManualEntryChoice(val manualEntry: Boolean)
