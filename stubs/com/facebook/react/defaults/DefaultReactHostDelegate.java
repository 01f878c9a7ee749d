// Stand-in for React Native's DefaultReactHostDelegate (React Native is the host; see README): what
// the app hands its host, the packages first of all.
package com.facebook.react.defaults;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.runtime.hermes.HermesInstance;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ModuleDelegateBuilder;
import unnamed.ReactPackageCompat;

public final class DefaultReactHostDelegate {
  private final String jsMainModulePath;
  private final JSBundleLoader jsBundleLoader;
  private final List<ReactPackageCompat> reactPackages;
  private final HermesInstance jsRuntimeFactory;
  private final Function1 exceptionHandler;
  private final ModuleDelegateBuilder turboModuleManagerDelegateBuilder;

  public DefaultReactHostDelegate(
      String jsMainModulePath,
      JSBundleLoader jsBundleLoader,
      List<ReactPackageCompat> reactPackages,
      HermesInstance jsRuntimeFactory,
      Function1 exceptionHandler,
      ModuleDelegateBuilder turboModuleManagerDelegateBuilder) {
    this.jsMainModulePath = jsMainModulePath;
    this.jsBundleLoader = jsBundleLoader;
    this.reactPackages = reactPackages;
    this.jsRuntimeFactory = jsRuntimeFactory;
    this.exceptionHandler = exceptionHandler;
    this.turboModuleManagerDelegateBuilder = turboModuleManagerDelegateBuilder;
  }

  /**
   * Of all the arguments, only the packages are readable in this stub; React Native exposes each
   * one through a getter.
   */
  public List<ReactPackageCompat> getReactPackages() {
    return reactPackages;
  }
}
