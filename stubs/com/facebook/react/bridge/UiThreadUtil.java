// Stand-in for React Native's UiThreadUtil (React Native is the host; see README).
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtil {
  private static Handler mainHandler;

  private UiThreadUtil() {}

  public static boolean isOnUiThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  public static void assertOnUiThread() {
    if (!isOnUiThread()) {
      throw new AssertionError("Expected to run on UI thread!");
    }
  }

  public static synchronized void runOnUiThread(Runnable runnable) {
    // Unlike React Native, the handler is rebuilt whenever the main looper changes.
    if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
      mainHandler = new Handler(Looper.getMainLooper());
    }
    mainHandler.post(runnable);
  }
}
