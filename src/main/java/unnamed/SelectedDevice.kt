package unnamed

/** A device chosen for capture, with its profile when it has one. */
class SelectedDevice(val profile: CaptureProfile?)
