package unnamed

/** The type styles embedded payment content is drawn in; only a type to its callers. */
interface TypographySpec
