package unnamed

/** One consent session: its source, config and options. */
class ConsentSession(val source: ConsentSource, val config: ConsentConfig, val options: ConsentOptions)
