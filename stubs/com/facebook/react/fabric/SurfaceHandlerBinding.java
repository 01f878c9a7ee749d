// Stand-in for React Native's SurfaceHandlerBinding (React Native is the host; see README): the
// module a surface shows, the id the host gives it when it starts, and whether it runs.
package com.facebook.react.fabric;

public final class SurfaceHandlerBinding {
  private final String moduleName;
  private volatile int surfaceId;
  private volatile boolean running;

  public SurfaceHandlerBinding(String moduleName) {
    this.moduleName = moduleName;
  }

  public String getModuleName() {
    return moduleName;
  }

  public int getSurfaceId() {
    return surfaceId;
  }

  public boolean isRunning() {
    return running;
  }

  public void start(int surfaceId) {
    this.surfaceId = surfaceId;
    running = true;
  }
}
