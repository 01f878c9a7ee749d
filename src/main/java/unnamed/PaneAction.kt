package unnamed

/** An action a pane offers. */
class PaneAction
