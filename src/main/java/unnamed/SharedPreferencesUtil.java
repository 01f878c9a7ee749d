/*
 * Static wrapper that passes the name to Context.deleteSharedPreferences and returns its boolean
 * result.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.JvmStatic;

public abstract class SharedPreferencesUtil {
   @JvmStatic
   public static final boolean deleteSharedPreferences(Context context, String name) {
      return context.deleteSharedPreferences(name);
   }
}
