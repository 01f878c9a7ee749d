package unnamed

/** The consent pane's state; BazelTarget is the one that runs no callback. */
interface ConsentPaneState

/** The consent pane's state in which its callback is held back. */
class BazelTarget : ConsentPaneState
