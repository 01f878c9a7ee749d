// Stand-in for React Native's ReactModuleInfo (React Native is the host; see README).
package com.facebook.react.module.model;

public final class ReactModuleInfo {
  private final String name;
  private final String className;
  private final boolean canOverrideExistingModule;
  private final boolean needsEagerInit;
  private final boolean isTurboModule;
  /** Whether the module is a TurboModule, by the short name the code reads. */
  public final boolean e;

  public ReactModuleInfo(String name, String className, boolean canOverrideExistingModule,
      boolean needsEagerInit, boolean isTurboModule) {
    this.name = name;
    this.className = className;
    this.canOverrideExistingModule = canOverrideExistingModule;
    this.needsEagerInit = needsEagerInit;
    this.isTurboModule = isTurboModule;
    this.e = isTurboModule;
  }
}
