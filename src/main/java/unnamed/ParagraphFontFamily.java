package unnamed;

/** A font family a paragraph asks for; DEFAULT, the platform's default family. */
public interface ParagraphFontFamily {
    PlatformFontFamily DEFAULT = new PlatformFontFamily("default");
}
