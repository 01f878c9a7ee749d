// Stand-in for React Native's ReactHostImpl (React Native is the host; see README). It holds what
// the app hands it, creates its instance (the packages' modules and view managers, with a
// ReactApplicationContext) when asked, and attaches and starts surfaces on its executor. No
// JavaScript runs. It keeps its lifecycle state, the activity last resumed and the listeners waiting
// for its context.
package com.facebook.react.runtime;

import android.app.Activity;
import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.defaults.DefaultReactHostDelegate;
import com.facebook.react.fabric.ComponentFactory;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import unnamed.HostRef;
import unnamed.ReactPackageCompat;

public class ReactHostImpl implements HostRef {
  /** The steps the host went through. */
  public final BridgelessReactStateTracker n = new BridgelessReactStateTracker();

  /** o, the short name for the host's lifecycle state manager; its steps go to n. */
  public final ReactLifecycleStateManager o = new ReactLifecycleStateManager(n);

  /** q, the short name for the listeners waiting for the instance's context. */
  public final java.util.concurrent.CopyOnWriteArrayList<unnamed.ComponentTriple> q = new java.util.concurrent.CopyOnWriteArrayList<>();

  private Activity currentActivity;

  /** b, the short name for the activity in front: the one last resumed, null before any is. */
  public Activity b() {
    return currentActivity;
  }
  /** Counts the host's instances (w, its short name). */
  public static final java.util.concurrent.atomic.AtomicInteger w = new java.util.concurrent.atomic.AtomicInteger();
  /** The errors handed to the host (f), in order. */
  public final List<Exception> hostErrors = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Takes an error the host must handle (f, its short name); kept in hostErrors. */
  public void f(Exception error) {
    hostErrors.add(error);
  }
  /** The attached surfaces. */
  public final Set<Object> h = new HashSet<>();

  /** The messages h was given, with their tags: "tag: message". */
  public final List<String> messages = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Logs message under tag (and error, when one is given). */
  public void h(String tag, String message, Throwable error) {
    messages.add(tag + ": " + message);
  }

  /** The instance the host holds, or null. */
  public ReactInstance getJ() {
    return instance;
  }
  /** The background executor that the instance is made and surfaces are started on. */
  public final ExecutorService d =
      Executors.newSingleThreadExecutor(
          runnable -> {
            Thread thread = new Thread(runnable, "ReactHost");
            thread.setDaemon(true);
            return thread;
          });

  private final Context context;
  private final DefaultReactHostDelegate delegate;
  private final ComponentFactory componentFactory;
  private volatile ReactInstance instance;

  public ReactHostImpl(Context context, DefaultReactHostDelegate delegate, ComponentFactory componentFactory) {
    this.context = context;
    this.delegate = delegate;
    this.componentFactory = componentFactory;
  }

  public List<ReactPackageCompat> getReactPackages() {
    return delegate.getReactPackages();
  }

  public synchronized ReactInstance getOrCreateReactInstance() {
    if (instance == null) {
      n.c("getOrCreateReactInstance()", "Create");
      instance = new ReactInstance(new ReactApplicationContext(context), delegate.getReactPackages());
    }
    return instance;
  }

  public ReactApplicationContext getCurrentReactContext() {
    ReactInstance current = instance;
    return current == null ? null : current.getReactContext();
  }

  /** Reloads: the instance is made again; the reason is kept with the host's steps. */
  public synchronized ReactInstance e(String reason) {
    n.c("getOrCreateReloadTask()", reason);
    instance = null;
    return getOrCreateReactInstance();
  }

  /** The activity in front: its instance's modules act on it. */
  public void onHostResume(Activity activity) {
    currentActivity = activity;
    getOrCreateReactInstance().getReactContext().onHostResume(activity);
  }
}
