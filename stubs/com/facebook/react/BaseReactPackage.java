// Stand-in for React Native's BaseReactPackage (React Native is the host; see README): a package
// that hands the host no native modules and no view managers of its own.
package com.facebook.react;

import android.view.View;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;
import unnamed.ReactPackageCompat;
import unnamed.ViewManagerProps;

public abstract class BaseReactPackage implements ReactPackageCompat {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager<View, ViewManagerProps>> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
