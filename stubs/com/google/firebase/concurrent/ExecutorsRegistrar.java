// Stand-in for Firebase's ExecutorsRegistrar (Firebase; see README): the shared background, lite and
// blocking executors, made when first asked for, by the short names `a`, `b` and `c`.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
  public static final Supplier<ScheduledExecutorService> a = lazy(4);
  public static final Supplier<ScheduledExecutorService> b = lazy(Math.max(2, Runtime.getRuntime().availableProcessors()));
  public static final Supplier<ScheduledExecutorService> c = lazy(Runtime.getRuntime().availableProcessors() * 2);

  private ExecutorsRegistrar() {
  }

  private static Supplier<ScheduledExecutorService> lazy(int threads) {
    return new Supplier<ScheduledExecutorService>() {
      private ScheduledExecutorService executor;

      @Override
      public synchronized ScheduledExecutorService get() {
        if (executor == null) {
          executor = Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "Firebase");
            thread.setDaemon(true);
            return thread;
          });
        }
        return executor;
      }
    };
  }
}
