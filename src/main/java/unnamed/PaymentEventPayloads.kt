package unnamed

// The parts a PaymentEventMessage holds, under the short names it gives them; only types to it.

/** The message's config data. */
class dpe

/** The message's timestamp. */
class epe

/** Payload of case 2. */
class roe

/** Payload of case 3. */
class toe

/** Payload of case 4. */
class tpe

/** Payload of case 5. */
class bpe

/** Payload of case 7. */
class woe

/** Payload of case 8. */
class spe
