package unnamed;

/** Applies a theme's colors; ThemeColorsBridge keeps the one it is given. */
public final class ColorController {
}
