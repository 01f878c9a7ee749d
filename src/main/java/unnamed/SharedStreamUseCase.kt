package unnamed

/**
 * Use case that shares one camera stream among several app use cases.
 */
class SharedStreamUseCase
