// Stand-in for React Native's DeviceEventManagerModule (React Native is the host; see README).
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public final class DeviceEventManagerModule {
  private DeviceEventManagerModule() {}

  /** JavaScript's device event emitter; the host keeps each call (ReactApplicationContext). */
  public interface RCTDeviceEventEmitter extends JavaScriptModule {
    void emit(String eventName, Object data);
  }
}
