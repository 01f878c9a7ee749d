package unnamed

/** Whether the Link sheet is expanded, handed on as the account screen's config; a type only. */
interface ExpandState : ScreenConfig
