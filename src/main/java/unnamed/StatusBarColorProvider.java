/*
 * Function0 that returns the activity window's status bar color as an Integer, or null. Both kinds
 * run identical code: on API levels above 34 it returns null without touching the window, and
 * otherwise it returns null only when the activity has no window. Example: on API 34 with a
 * window, it returns getStatusBarColor's int boxed.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class StatusBarColorProvider implements Function0 {
   public final int kind;
   public final FragmentActivity activity;

   public StatusBarColorProvider(FragmentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      FragmentActivity activity = this.activity;
      Integer getStatusBarColor = null;
      switch (kind) {
         case 0:
            if (Build.VERSION.SDK_INT > 34) {
               return null;
            }

            Window window = activity.getWindow();
            if (window != null) {
               getStatusBarColor = window.getStatusBarColor();
            }
            return getStatusBarColor;
         default:
            if (Build.VERSION.SDK_INT > 34) {
               return null;
            }

            window = activity.getWindow();
            if (window != null) {
               getStatusBarColor = window.getStatusBarColor();
            }
            return getStatusBarColor;
      }
   }
}
