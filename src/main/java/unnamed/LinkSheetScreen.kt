package unnamed

/** A Link screen, as the Link sheet's composable is handed it. */
class LinkSheetScreen
