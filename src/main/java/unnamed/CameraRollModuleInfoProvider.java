/*
 * Builds a one-entry map describing the camera roll module. The key and name come from the
 * module's ReactModuleSpec annotation, along with its override and eager-init flags and whether
 * the class is a TurboModule.
 */
package unnamed;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;
import com.reactnativecommunity.cameraroll.CameraRollModule;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CameraRollModuleInfoProvider implements ReactModuleInfoProvider {

  @Override
  public final Map getReactModuleInfos() {
    HashMap map = new HashMap();
    Class[] moduleClasses = new Class[] { CameraRollModule.class };
    Class moduleClass = moduleClasses[0];
    // getAnnotation returns null when the annotation is absent, and the next line would then throw
    // NullPointerException.
    ReactModuleSpec annotation = (ReactModuleSpec) moduleClass.getAnnotation(ReactModuleSpec.class);
    String key = annotation.name();
    String name = annotation.name();
    String className = moduleClass.getName();
    boolean canOverrideExistingModule = annotation.canOverrideExistingModule();
    boolean needsEagerInit = annotation.needsEagerInit();
    annotation.hasConstants();
    annotation.isCxxModule();
    // True when CameraRollModule implements TurboModule, either directly or through a supertype.
    boolean isTurboModule = TurboModule.class.isAssignableFrom(moduleClass);
    Objects.requireNonNull(name);
    map.put(key, new ReactModuleInfo(name, className, canOverrideExistingModule, needsEagerInit, isTurboModule));
    return map;
  }
}
