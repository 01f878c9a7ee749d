package unnamed

/** The status of the form's primary action. */
interface ActionStatus

/** The action is running: the request button is disabled meanwhile. */
object ActionInProgress : ActionStatus
