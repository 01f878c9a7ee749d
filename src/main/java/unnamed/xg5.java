package unnamed;

/** A font family a paragraph asks for (the shipped build's name); c, the platform's default family. */
public interface xg5 {
    PlatformFontFamily c = new PlatformFontFamily("default");
}
