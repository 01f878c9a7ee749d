package unnamed

/** StatusKind's companion, which the switch map reads for each constant. */
class StatusKindCompanion
