// Stand-in for React Native's ReactApplicationContext (React Native is the host; see README).
// No JavaScript runs here: the calls a module makes to JavaScript modules are kept in
// getJSModuleCalls() for whoever reads them.
package com.facebook.react.bridge;

import android.content.Context;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReactApplicationContext extends ReactContext {
  /** One call that a module made to a JavaScript module. */
  public static final class JSModuleCall {
    public final Class<?> module;
    public final String method;
    public final List<Object> arguments;

    JSModuleCall(Class<?> module, String method, Object[] arguments) {
      this.module = module;
      this.method = method;
      this.arguments = arguments == null ? List.of() : Arrays.asList(arguments);
    }
  }

  private final List<JSModuleCall> jsModuleCalls = Collections.synchronizedList(new ArrayList<>());
  private volatile boolean activeInstance;

  public ReactApplicationContext(Context base) {
    super(base.getApplicationContext());
  }

  /** The host attached a running instance: JavaScript modules can be called. */
  public void initializeWithInstance() {
    activeInstance = true;
  }

  public boolean hasActiveReactInstance() {
    return activeInstance;
  }

  public <T extends JavaScriptModule> T getJSModule(Class<T> module) {
    return module.cast(
        Proxy.newProxyInstance(
            module.getClassLoader(),
            new Class<?>[] {module},
            (proxy, method, args) -> {
              if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
              }
              jsModuleCalls.add(new JSModuleCall(module, method.getName(), args));
              return null;
            }));
  }

  public List<JSModuleCall> getJSModuleCalls() {
    return jsModuleCalls;
  }
}
