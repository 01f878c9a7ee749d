// Stand-in for React Native's ReactInstance (React Native is the host; see README). No JavaScript
// runs: the instance is a context with an active instance, the native modules and view managers of
// the host's packages, and the surfaces it started.
package com.facebook.react.runtime;

import android.view.View;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.fabric.SurfaceHandlerBinding;
import com.facebook.react.uimanager.ViewManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import unnamed.ReactPackageCompat;
import unnamed.ViewManagerProps;

public final class ReactInstance {
  private final ReactApplicationContext reactContext;
  private final List<NativeModule> nativeModules = new ArrayList<>();
  private final List<ViewManager<View, ViewManagerProps>> viewManagers = new ArrayList<>();
  // Root view tags start at 1 and step by 10, as React Native gives them.
  private final AtomicInteger nextRootTag = new AtomicInteger(1);

  ReactInstance(ReactApplicationContext reactContext, List<ReactPackageCompat> packages) {
    this.reactContext = reactContext;
    for (ReactPackageCompat reactPackage : packages) {
      nativeModules.addAll(reactPackage.createNativeModules(reactContext));
      viewManagers.addAll(reactPackage.createViewManagers(reactContext));
    }
    reactContext.registerNativeModules(nativeModules);
    reactContext.initializeWithInstance();
  }

  /** The turbo module manager (b, its short name): the host's modules by name, all created eagerly. */
  public final ModuleManager b = new ModuleManager();

  /** The static h, read before logging under the class's tag. */
  public static int h;

  /** The view manager registry (d, its short name). */
  public final ViewManagerRegistry d = new ViewManagerRegistry();

  public final class ViewManagerRegistry {
    /** The names of the host's view managers (C, its short name). */
    public HashSet<String> C() {
      HashSet<String> names = new HashSet<>();
      for (ViewManager<View, ViewManagerProps> manager : viewManagers) {
        names.add(manager.getName());
      }
      return names;
    }
  }

  public final class ModuleManager {
    public List<String> getEagerInitModuleNames() {
      List<String> names = new ArrayList<>();
      for (NativeModule module : nativeModules) {
        names.add(module.getName());
      }
      return names;
    }

    public NativeModule getModule(String name) {
      for (NativeModule module : nativeModules) {
        if (module.getName().equals(name)) {
          return module;
        }
      }
      return null;
    }
  }

  public ReactApplicationContext getReactContext() {
    return reactContext;
  }

  public void startSurface(SurfaceHandlerBinding surfaceHandler) {
    surfaceHandler.start(nextRootTag.getAndAdd(10));
  }
}
