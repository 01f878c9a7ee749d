package unnamed

/** Schedules callbacks for the end of a frame (no members called yet). */
interface FrameEndScheduler
