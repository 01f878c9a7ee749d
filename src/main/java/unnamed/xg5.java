package unnamed;

/** A font family a paragraph asks for (the shipped build's name); c, the platform's default family. */
public interface xg5 {
    lf3 c = new lf3("default");
}
