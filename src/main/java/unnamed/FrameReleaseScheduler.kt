package unnamed

/** The display's vsync timing that video frames are released by; unset until a display is read. */
class FrameReleaseScheduler {
    var vsyncDurationNs = -9223372036854775807L
    var vsyncOffsetNs = -9223372036854775807L
}
