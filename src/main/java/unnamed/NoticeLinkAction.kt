package unnamed

/** The action of a notice link: the deferred action lambda whose kind 0 presents the data access notice. */
typealias NoticeLinkAction = DeferredActionLambda
