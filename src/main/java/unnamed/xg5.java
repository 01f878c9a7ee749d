package unnamed;

/** A font family a paragraph asks for (the shipped build's name); a type only. */
public interface xg5 {
}
