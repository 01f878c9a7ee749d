package unnamed;

/** A font family a paragraph asks for (the shipped build's name); c, the platform's default family. */
public interface ParagraphFontFamily {
    PlatformFontFamily c = new PlatformFontFamily("default");
}
