package unnamed

/** Makes the visual indication that a clickable node shows when pressed. */
interface IndicationFactory
