package unnamed

/** Collects the nodes a hit test finds. */
interface HitTestResult
