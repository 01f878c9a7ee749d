// Stand-in for React Native's ModuleHolder (React Native is the host; see README): a native module's info and
// the provider that creates the module when it is first asked for.
package com.facebook.react.bridge;

import com.facebook.react.module.model.ReactModuleInfo;
import javax.inject.Provider;

public final class ModuleHolder {
  private final ReactModuleInfo moduleInfo;
  private final Provider<? extends NativeModule> provider;
  private NativeModule module;

  public ModuleHolder(ReactModuleInfo moduleInfo, Provider<? extends NativeModule> provider) {
    this.moduleInfo = moduleInfo;
    this.provider = provider;
  }

  public ReactModuleInfo getModuleInfo() {
    return moduleInfo;
  }

  public synchronized NativeModule getModule() {
    if (module == null) {
      module = provider.get();
    }
    return module;
  }
}
