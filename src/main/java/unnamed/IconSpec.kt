package unnamed

/** An icon a text field shows. */
abstract class IconSpec
