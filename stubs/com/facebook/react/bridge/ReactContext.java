// Stand-in for React Native's ReactContext (React Native is the host; see README). The events
// dispatched to views are kept in getDispatchedEvents() for whoever reads them.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReactContext extends ContextWrapper {
  private final List<Event> dispatchedEvents;
  private final EventDispatcher eventDispatcher;
  private final List<LifecycleEventListener> lifecycleListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
  private final List<NativeModule> nativeModules;
  private WeakReference<Activity> currentActivity = new WeakReference<>(null);

  /** A context made over another React context shares its events. */
  public ReactContext(Context base) {
    super(base);
    dispatchedEvents =
        base instanceof ReactContext
            ? ((ReactContext) base).dispatchedEvents
            : Collections.synchronizedList(new ArrayList<>());
    eventDispatcher = dispatchedEvents::add;
    nativeModules =
        base instanceof ReactContext
            ? ((ReactContext) base).nativeModules
            : Collections.synchronizedList(new ArrayList<>());
  }

  /** The host's instance made these modules: getNativeModule finds them. */
  public void onHostResume(Activity activity) {
    currentActivity = new WeakReference<>(activity);
  }

  public Activity getCurrentActivity() {
    return currentActivity.get();
  }

  public void registerNativeModules(List<NativeModule> modules) {
    nativeModules.addAll(modules);
  }

  /** The module of that class the host made, or null. */
  public <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
    synchronized (nativeModules) {
      for (NativeModule module : nativeModules) {
        if (moduleClass.isInstance(module)) {
          return moduleClass.cast(module);
        }
      }
    }
    return null;
  }

  public EventDispatcher getEventDispatcher() {
    return eventDispatcher;
  }

  public List<Event> getDispatchedEvents() {
    return dispatchedEvents;
  }

  /** Keeps the listener; the host's resume, pause and destroy are told to it. */
  public void addLifecycleEventListener(LifecycleEventListener listener) {
    lifecycleListeners.add(listener);
  }

  public List<LifecycleEventListener> getLifecycleEventListeners() {
    return lifecycleListeners;
  }
}
