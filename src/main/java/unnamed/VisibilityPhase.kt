package unnamed

/** Where content that enters and exits stands: before entering, shown, or after exiting. */
enum class VisibilityPhase {
    PreEnter,
    Visible,
    PostExit,
}
