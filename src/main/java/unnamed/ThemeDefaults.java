package unnamed;

/**
 * Holds the shared default style, set once when the class loads.
 */
public abstract class ThemeDefaults {
   public static final StylePreset defaultStyle;

   static {
      defaultStyle = StylePreset.STANDARD;
   }

   /** The player theme's defaults: each holds what the theme sets, null until it does. */
   public static ThemeColors DarkColors;
   public static ThemeColors LightColors;
   public static ThemeDimensions DefaultSpacing;
   public static ThemeTypography DefaultTypography;
   public static Float DefaultBorderWidth;
   public static ComposeRenderState DefaultRenderState;
   public static Sizes DefaultSizes;
   public static Elevation DefaultElevation;
   public static Sizes DefaultContentPadding;
}
