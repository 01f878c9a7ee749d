// Stand-in for the camera roll React Native package's module (a third-party React Native package;
// see README). It only carries the module's name.
package com.reactnativecommunity.cameraroll;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import unnamed.ReactModuleSpec;

@ReactModuleSpec(name = CameraRollModule.NAME)
public class CameraRollModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCCameraRoll";

  public CameraRollModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
