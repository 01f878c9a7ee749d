package unnamed;

/** How a Link signup is offered; a parcel carries it by its constant's name. */
public enum SignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
