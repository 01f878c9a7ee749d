/*
 * Keeps the React application context and a theme key and name, with settable slots for two
 * promises, a color controller and a ConfirmationTokenResolver. parseColors turns optional color
 * strings from a JavaScript map into a ScreenValueHolder.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

public final class ThemeColorsBridge {
    public ColorController colorController;
    public final ReactApplicationContext reactContext;
    public Promise secondaryPromise;
    public final String themeKey;
    public final String themeName;
    public Promise primaryPromise;
    public ConfirmationTokenResolver themeManager;

    public ThemeColorsBridge(ReactApplicationContext reactApplicationContext, String str, String str2) {
        this.reactContext = reactApplicationContext;
        this.themeKey = str;
        this.themeName = str2;
    }

    /**
     * Reads primary, contentOnPrimary and borderSelected; a null string leaves that field as
     * ScreenValueHolder(0, false) set it. Each present string goes through Color.parseColor, which
     * accepts forms such as "#RRGGBB" and throws IllegalArgumentException otherwise, then through
     * ColorUtils.fromArgb and boxColor; e.g. "#FF0000" parses to the ARGB int 0xFFFF0000.
     */
    public static ScreenValueHolder parseColors(ReadableMap readableMap) {
        ScreenValueHolder colors = new ScreenValueHolder(0, false);
        String primaryColor = readableMap.getString("primary");
        if (primaryColor != null) {
            long primary = ColorUtils.fromArgb(Color.parseColor(primaryColor));
            colors.primary = ValueClassBoxes.boxColor(primary);
        }
        String onPrimaryColor = readableMap.getString("contentOnPrimary");
        if (onPrimaryColor != null) {
            long secondary = ColorUtils.fromArgb(Color.parseColor(onPrimaryColor));
            colors.contentOnPrimary = ValueClassBoxes.boxColor(secondary);
        }
        String selectedBorderColor = readableMap.getString("borderSelected");
        if (selectedBorderColor != null) {
            long tertiary = ColorUtils.fromArgb(Color.parseColor(selectedBorderColor));
            colors.borderSelected = ValueClassBoxes.boxColor(tertiary);
        }
        return colors;
    }
}
