package unnamed

/** The data access notice collector's owner: the pane view model that shows the notice. */
typealias DataAccessViewModel = DataAccessNoticeViewModel
