package unnamed;

/** A line children can be aligned on, such as a text baseline. */
public interface AlignmentLine {
}
