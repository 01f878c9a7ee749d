// Stand-in for Google Play services' Task (see README): the decompiled code adds its completion
// listeners by the short name `e`.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
  /** Calls the listener on the executor once the task is complete. */
  public abstract Task<TResult> e(Executor executor, OnCompleteListener listener);

  public abstract boolean isComplete();

  /** The task's result (g, the short name of getResult). */
  public abstract TResult g();
  /** Whether the task completed with a result (j, the short name of isSuccessful). */
  public abstract boolean j();
  /** The exception the task failed with, or null (f, the short name of getException). */
  public abstract Exception f();
}
