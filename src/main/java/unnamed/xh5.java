package unnamed;

/** A font weight a paragraph asks for (the shipped build's name); a type only. */
public interface xh5 {
}
