package unnamed

/** The stage that processes a captured image. */
interface ProcessorStage
