package unnamed

/** Where a pane's view model sends the effects its view shows once. */
interface ViewEffectEmitter
