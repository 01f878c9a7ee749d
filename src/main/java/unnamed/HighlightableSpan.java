package unnamed;

/** A text span drawn with a background colour while it is highlighted. */
public interface HighlightableSpan {
}
