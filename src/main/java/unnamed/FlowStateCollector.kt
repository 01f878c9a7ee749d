package unnamed

/** Collects the flow controller's states for the component it was made with. */
class FlowStateCollector(val component: FlowControllerComponent)
