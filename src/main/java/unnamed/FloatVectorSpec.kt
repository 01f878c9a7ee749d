package unnamed

/** An animation over one float: how long it takes, and its value and velocity at a play time. */
interface FloatVectorSpec {
    fun getDurationNanos(initial: FloatVector, target: FloatVector, velocity: FloatVector): Long

    fun getValueFromNanos(playTime: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any

    fun getVelocityFromNanos(playTime: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any
}
