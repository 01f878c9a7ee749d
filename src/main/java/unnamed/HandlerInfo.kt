package unnamed

/** Identifies a registered back handler; PredictiveBackHandlerKey is one. */
abstract class HandlerInfo
