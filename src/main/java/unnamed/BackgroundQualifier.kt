package unnamed

/** Qualifies the executor that runs background work. */
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundQualifier
