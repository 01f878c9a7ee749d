package unnamed;

/**
 * Holds the shared default style, set once when the class loads.
 */
public abstract class ThemeDefaults {
   public static final StylePreset defaultStyle;

   static {
      defaultStyle = StylePreset.STANDARD;
   }
}
