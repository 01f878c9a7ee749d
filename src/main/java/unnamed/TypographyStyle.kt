package unnamed

/** The text style an input field's text takes. */
interface TypographyStyle
