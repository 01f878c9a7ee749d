package unnamed

/**
 * What a shape or text is filled with.
 */
abstract class FillBrush
