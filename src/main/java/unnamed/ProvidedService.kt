package unnamed

/** A service the platform provides to composables through UiLocals.service. */
interface ProvidedService
