package unnamed

/** Whether entry by hand was chosen. */
class FlowHolder2(val manualEntry: Boolean)
